package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * All vital signs requested in the current session were not received within the relevant timeframe.
 *       It is still possible that non-requested vital signs might have been sent, but that was not enough to make the patient a Responder.
 * 
 * 
 * <p>Java class for RequestedVitalSignsNotReceived complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code &lt;complexType name="RequestedVitalSignsNotReceived">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractNonResponderReason">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedVitalSignsNotReceived")
public class RequestedVitalSignsNotReceived
    extends AbstractNonResponderReason
{


}
