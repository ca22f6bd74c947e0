/**
 * Puts the XML schema types of this package's JAXB classes in this namespace.
 */
@XmlSchema(namespace = "http://processFinderEnterpriseBus.c2s2.renmefen.edu/")
package edu.renmefen.c2s2.processfinderenterprisebus;

import javax.xml.bind.annotation.XmlSchema;
