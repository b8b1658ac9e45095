/*
 * Binds a TQ2XCONTENT value to element TQ2 in the urn:hl7-org:v2xml namespace.
 */
package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TQ2X
    extends JAXBElement<TQ2XCONTENT>
{

    protected final static QName NAME = new QName("urn:hl7-org:v2xml", "TQ2");

    public TQ2X(TQ2XCONTENT value) {
        // A null scope makes this a global element.
        super(NAME, TQ2XCONTENT.class, null, value);
    }

}
