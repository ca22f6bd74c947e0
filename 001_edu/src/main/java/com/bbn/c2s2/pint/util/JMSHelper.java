/*
 * Copies a PINTPayload's observation group and its version onto a JMS ObjectMessage as string
 * properties, and its creation time as a long property, using property names from
 * PINTConstants.Properties.
 */
package com.bbn.c2s2.pint.util;

import com.bbn.c2s2.pint.PINTConstants;
import com.bbn.c2s2.pint.PINTPayload;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;

public class JMSHelper {

	public static void setProperties(PINTPayload payload, ObjectMessage om) throws JMSException {
		om.setStringProperty(PINTConstants.Properties.ObservationGroup, payload.getObservationGroup());
		om.setStringProperty(PINTConstants.Properties.ObservationGroupVersion, payload.getObservationGroupVersion());
		om.setLongProperty(PINTConstants.Properties.CreationDTG, payload.getCreationTime());
	}

}
