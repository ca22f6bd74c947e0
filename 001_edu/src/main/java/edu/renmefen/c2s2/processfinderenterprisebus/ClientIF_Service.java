/*
 * Builds a JAX-WS client for the ClientIF service. A static initializer resolves the WSDL location
 * once, when the class loads. The no-argument constructor pairs that location with the service
 * QName. The port getters then return a ClientIF proxy for the PfebWSInterfaceImplPort endpoint.
 * Callers can instead supply their own WSDL URL and service name, or pass WebServiceFeature values
 * to configure the proxy.
 */
package edu.renmefen.c2s2.processfinderenterprisebus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClientIF", targetNamespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/", wsdlLocation = "file:/temp/ClientIF_WSDL.xml")
public class ClientIF_Service
    extends Service
{

    private final static URL CLIENTIF_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(edu.renmefen.c2s2.processfinderenterprisebus.ClientIF_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = edu.renmefen.c2s2.processfinderenterprisebus.ClientIF_Service.class.getResource(".");
            // The second argument is an absolute file URL, so it replaces the base entirely and
            // the result does not depend on where the class was loaded from.
            url = new URL(baseUrl, "file:/temp/ClientIF_WSDL.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/temp/ClientIF_WSDL.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, and the no-argument constructor hands
        // that null to Service.
        CLIENTIF_WSDL_LOCATION = url;
    }

    public ClientIF_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientIF_Service() {
        super(CLIENTIF_WSDL_LOCATION, new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "ClientIF"));
    }

    /**
     * 
     * @return
     *     returns ClientIF
     */
    @WebEndpoint(name = "PfebWSInterfaceImplPort")
    public ClientIF getPfebWSInterfaceImplPort() {
        return super.getPort(new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "PfebWSInterfaceImplPort"), ClientIF.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientIF
     */
    @WebEndpoint(name = "PfebWSInterfaceImplPort")
    public ClientIF getPfebWSInterfaceImplPort(WebServiceFeature... features) {
        // Uses the same port QName as the getter above and passes the features array straight to
        // Service.getPort.
        return super.getPort(new QName("http://processFinderEnterpriseBus.c2s2.renmefen.edu/", "PfebWSInterfaceImplPort"), ClientIF.class, features);
    }

}
