/*
 * Binds a TQ1X2XCONTENT value to element TQ1.2 in the urn:hl7-org:v2xml namespace.
 */
package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TQ1X2
    extends JAXBElement<TQ1X2XCONTENT>
{

    protected final static QName NAME = new QName("urn:hl7-org:v2xml", "TQ1.2");

    public TQ1X2(TQ1X2XCONTENT value) {
        // A null scope makes this a global element.
        super(NAME, TQ1X2XCONTENT.class, null, value);
    }

}
