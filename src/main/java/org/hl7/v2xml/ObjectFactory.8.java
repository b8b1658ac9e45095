package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap segment and
 * field content in JAXBElement values.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PCR20_QNAME = new QName("urn:hl7-org:v2xml", "PCR.20");
    private final static QName _QIP2_QNAME = new QName("urn:hl7-org:v2xml", "QIP.2");
    private final static QName _PCR22_QNAME = new QName("urn:hl7-org:v2xml", "PCR.22");
    private final static QName _PCR21_QNAME = new QName("urn:hl7-org:v2xml", "PCR.21");
    private final static QName _QIP1_QNAME = new QName("urn:hl7-org:v2xml", "QIP.1");
    private final static QName _EVN_QNAME = new QName("urn:hl7-org:v2xml", "EVN");
    private final static QName _RXA10_QNAME = new QName("urn:hl7-org:v2xml", "RXA.10");
    private final static QName _TCC9_QNAME = new QName("urn:hl7-org:v2xml", "TCC.9");
    private final static QName _RXA11_QNAME = new QName("urn:hl7-org:v2xml", "RXA.11");
    private final static QName _TCC8_QNAME = new QName("urn:hl7-org:v2xml", "TCC.8");
    private final static QName _TCC7_QNAME = new QName("urn:hl7-org:v2xml", "TCC.7");
    private final static QName _TCC6_QNAME = new QName("urn:hl7-org:v2xml", "TCC.6");
    private final static QName _RXA14_QNAME = new QName("urn:hl7-org:v2xml", "RXA.14");
    private final static QName _TCC5_QNAME = new QName("urn:hl7-org:v2xml", "TCC.5");
    private final static QName _RXA15_QNAME = new QName("urn:hl7-org:v2xml", "RXA.15");
    private final static QName _TCC4_QNAME = new QName("urn:hl7-org:v2xml", "TCC.4");
    private final static QName _RXA12_QNAME = new QName("urn:hl7-org:v2xml", "RXA.12");
    private final static QName _TCC3_QNAME = new QName("urn:hl7-org:v2xml", "TCC.3");
    private final static QName _RXA13_QNAME = new QName("urn:hl7-org:v2xml", "RXA.13");
    private final static QName _TCC2_QNAME = new QName("urn:hl7-org:v2xml", "TCC.2");
    private final static QName _RXA18_QNAME = new QName("urn:hl7-org:v2xml", "RXA.18");
    private final static QName _TCC1_QNAME = new QName("urn:hl7-org:v2xml", "TCC.1");
    private final static QName _RXA19_QNAME = new QName("urn:hl7-org:v2xml", "RXA.19");
    private final static QName _RXA16_QNAME = new QName("urn:hl7-org:v2xml", "RXA.16");
    private final static QName _RXA17_QNAME = new QName("urn:hl7-org:v2xml", "RXA.17");
    private final static QName _PCR23_QNAME = new QName("urn:hl7-org:v2xml", "PCR.23");
    private final static QName _EDU3_QNAME = new QName("urn:hl7-org:v2xml", "EDU.3");
    private final static QName _EDU2_QNAME = new QName("urn:hl7-org:v2xml", "EDU.2");
    private final static QName _EDU1_QNAME = new QName("urn:hl7-org:v2xml", "EDU.1");
    private final static QName _AnyHL7Segment_QNAME = new QName("urn:hl7-org:v2xml", "anyHL7Segment");
    private final static QName _EDU7_QNAME = new QName("urn:hl7-org:v2xml", "EDU.7");
    private final static QName _NTE_QNAME = new QName("urn:hl7-org:v2xml", "NTE");
    private final static QName _EDU6_QNAME = new QName("urn:hl7-org:v2xml", "EDU.6");
    private final static QName _PR19_QNAME = new QName("urn:hl7-org:v2xml", "PR1.9");
    private final static QName _EDU5_QNAME = new QName("urn:hl7-org:v2xml", "EDU.5");
    private final static QName _PR18_QNAME = new QName("urn:hl7-org:v2xml", "PR1.8");
    private final static QName _EDU4_QNAME = new QName("urn:hl7-org:v2xml", "EDU.4");
    private final static QName _PR17_QNAME = new QName("urn:hl7-org:v2xml", "PR1.7");
    private final static QName _PR16_QNAME = new QName("urn:hl7-org:v2xml", "PR1.6");
    private final static QName _PR15_QNAME = new QName("urn:hl7-org:v2xml", "PR1.5");
    private final static QName _PR14_QNAME = new QName("urn:hl7-org:v2xml", "PR1.4");
    private final static QName _PR13_QNAME = new QName("urn:hl7-org:v2xml", "PR1.3");
    private final static QName _PR12_QNAME = new QName("urn:hl7-org:v2xml", "PR1.2");
    private final static QName _PR11_QNAME = new QName("urn:hl7-org:v2xml", "PR1.1");
    private final static QName _RGS1_QNAME = new QName("urn:hl7-org:v2xml", "RGS.1");
    private final static QName _RGS2_QNAME = new QName("urn:hl7-org:v2xml", "RGS.2");

    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR20CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.20")
    public JAXBElement<PCR20CONTENT> createPCR20(PCR20CONTENT value) {
        return new JAXBElement<PCR20CONTENT>(_PCR20_QNAME, PCR20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIP2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.2")
    public JAXBElement<QIP2CONTENT> createQIP2(QIP2CONTENT value) {
        return new JAXBElement<QIP2CONTENT>(_QIP2_QNAME, QIP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.22")
    public JAXBElement<PCR22CONTENT> createPCR22(PCR22CONTENT value) {
        return new JAXBElement<PCR22CONTENT>(_PCR22_QNAME, PCR22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.21")
    public JAXBElement<PCR21CONTENT> createPCR21(PCR21CONTENT value) {
        return new JAXBElement<PCR21CONTENT>(_PCR21_QNAME, PCR21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIP1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.1")
    public JAXBElement<QIP1CONTENT> createQIP1(QIP1CONTENT value) {
        return new JAXBElement<QIP1CONTENT>(_QIP1_QNAME, QIP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVNCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN")
    public JAXBElement<EVNCONTENT> createEVN(EVNCONTENT value) {
        return new JAXBElement<EVNCONTENT>(_EVN_QNAME, EVNCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.10")
    public JAXBElement<RXA10CONTENT> createRXA10(RXA10CONTENT value) {
        return new JAXBElement<RXA10CONTENT>(_RXA10_QNAME, RXA10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.9")
    public JAXBElement<TCC9CONTENT> createTCC9(TCC9CONTENT value) {
        return new JAXBElement<TCC9CONTENT>(_TCC9_QNAME, TCC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.11")
    public JAXBElement<RXA11CONTENT> createRXA11(RXA11CONTENT value) {
        return new JAXBElement<RXA11CONTENT>(_RXA11_QNAME, RXA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.8")
    public JAXBElement<TCC8CONTENT> createTCC8(TCC8CONTENT value) {
        return new JAXBElement<TCC8CONTENT>(_TCC8_QNAME, TCC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.7")
    public JAXBElement<TCC7CONTENT> createTCC7(TCC7CONTENT value) {
        return new JAXBElement<TCC7CONTENT>(_TCC7_QNAME, TCC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.6")
    public JAXBElement<TCC6CONTENT> createTCC6(TCC6CONTENT value) {
        return new JAXBElement<TCC6CONTENT>(_TCC6_QNAME, TCC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.14")
    public JAXBElement<RXA14CONTENT> createRXA14(RXA14CONTENT value) {
        return new JAXBElement<RXA14CONTENT>(_RXA14_QNAME, RXA14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.5")
    public JAXBElement<TCC5CONTENT> createTCC5(TCC5CONTENT value) {
        return new JAXBElement<TCC5CONTENT>(_TCC5_QNAME, TCC5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.15")
    public JAXBElement<RXA15CONTENT> createRXA15(RXA15CONTENT value) {
        return new JAXBElement<RXA15CONTENT>(_RXA15_QNAME, RXA15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.4")
    public JAXBElement<TCC4CONTENT> createTCC4(TCC4CONTENT value) {
        return new JAXBElement<TCC4CONTENT>(_TCC4_QNAME, TCC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.12")
    public JAXBElement<RXA12CONTENT> createRXA12(RXA12CONTENT value) {
        return new JAXBElement<RXA12CONTENT>(_RXA12_QNAME, RXA12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.3")
    public JAXBElement<TCC3CONTENT> createTCC3(TCC3CONTENT value) {
        return new JAXBElement<TCC3CONTENT>(_TCC3_QNAME, TCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.13")
    public JAXBElement<RXA13CONTENT> createRXA13(RXA13CONTENT value) {
        return new JAXBElement<RXA13CONTENT>(_RXA13_QNAME, RXA13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.2")
    public JAXBElement<TCC2CONTENT> createTCC2(TCC2CONTENT value) {
        return new JAXBElement<TCC2CONTENT>(_TCC2_QNAME, TCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA18CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.18")
    public JAXBElement<RXA18CONTENT> createRXA18(RXA18CONTENT value) {
        return new JAXBElement<RXA18CONTENT>(_RXA18_QNAME, RXA18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.1")
    public JAXBElement<TCC1CONTENT> createTCC1(TCC1CONTENT value) {
        return new JAXBElement<TCC1CONTENT>(_TCC1_QNAME, TCC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.19")
    public JAXBElement<RXA19CONTENT> createRXA19(RXA19CONTENT value) {
        return new JAXBElement<RXA19CONTENT>(_RXA19_QNAME, RXA19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.16")
    public JAXBElement<RXA16CONTENT> createRXA16(RXA16CONTENT value) {
        return new JAXBElement<RXA16CONTENT>(_RXA16_QNAME, RXA16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.17")
    public JAXBElement<RXA17CONTENT> createRXA17(RXA17CONTENT value) {
        return new JAXBElement<RXA17CONTENT>(_RXA17_QNAME, RXA17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.23")
    public JAXBElement<PCR23CONTENT> createPCR23(PCR23CONTENT value) {
        return new JAXBElement<PCR23CONTENT>(_PCR23_QNAME, PCR23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.3")
    public JAXBElement<EDU3CONTENT> createEDU3(EDU3CONTENT value) {
        return new JAXBElement<EDU3CONTENT>(_EDU3_QNAME, EDU3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.2")
    public JAXBElement<EDU2CONTENT> createEDU2(EDU2CONTENT value) {
        return new JAXBElement<EDU2CONTENT>(_EDU2_QNAME, EDU2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.1")
    public JAXBElement<EDU1CONTENT> createEDU1(EDU1CONTENT value) {
        return new JAXBElement<EDU1CONTENT>(_EDU1_QNAME, EDU1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyHL7SegmentTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7Segment")
    public JAXBElement<AnyHL7SegmentTYPE> createAnyHL7Segment(AnyHL7SegmentTYPE value) {
        return new JAXBElement<AnyHL7SegmentTYPE>(_AnyHL7Segment_QNAME, AnyHL7SegmentTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.7")
    public JAXBElement<EDU7CONTENT> createEDU7(EDU7CONTENT value) {
        return new JAXBElement<EDU7CONTENT>(_EDU7_QNAME, EDU7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NTECONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE")
    public JAXBElement<NTECONTENT> createNTE(NTECONTENT value) {
        return new JAXBElement<NTECONTENT>(_NTE_QNAME, NTECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.6")
    public JAXBElement<EDU6CONTENT> createEDU6(EDU6CONTENT value) {
        return new JAXBElement<EDU6CONTENT>(_EDU6_QNAME, EDU6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.9")
    public JAXBElement<PR19CONTENT> createPR19(PR19CONTENT value) {
        return new JAXBElement<PR19CONTENT>(_PR19_QNAME, PR19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.5")
    public JAXBElement<EDU5CONTENT> createEDU5(EDU5CONTENT value) {
        return new JAXBElement<EDU5CONTENT>(_EDU5_QNAME, EDU5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR18CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.8")
    public JAXBElement<PR18CONTENT> createPR18(PR18CONTENT value) {
        return new JAXBElement<PR18CONTENT>(_PR18_QNAME, PR18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.4")
    public JAXBElement<EDU4CONTENT> createEDU4(EDU4CONTENT value) {
        return new JAXBElement<EDU4CONTENT>(_EDU4_QNAME, EDU4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.7")
    public JAXBElement<PR17CONTENT> createPR17(PR17CONTENT value) {
        return new JAXBElement<PR17CONTENT>(_PR17_QNAME, PR17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.6")
    public JAXBElement<PR16CONTENT> createPR16(PR16CONTENT value) {
        return new JAXBElement<PR16CONTENT>(_PR16_QNAME, PR16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.5")
    public JAXBElement<PR15CONTENT> createPR15(PR15CONTENT value) {
        return new JAXBElement<PR15CONTENT>(_PR15_QNAME, PR15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.4")
    public JAXBElement<PR14CONTENT> createPR14(PR14CONTENT value) {
        return new JAXBElement<PR14CONTENT>(_PR14_QNAME, PR14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.3")
    public JAXBElement<PR13CONTENT> createPR13(PR13CONTENT value) {
        return new JAXBElement<PR13CONTENT>(_PR13_QNAME, PR13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.2")
    public JAXBElement<PR12CONTENT> createPR12(PR12CONTENT value) {
        return new JAXBElement<PR12CONTENT>(_PR12_QNAME, PR12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.1")
    public JAXBElement<PR11CONTENT> createPR11(PR11CONTENT value) {
        return new JAXBElement<PR11CONTENT>(_PR11_QNAME, PR11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.1")
    public JAXBElement<RGS1CONTENT> createRGS1(RGS1CONTENT value) {
        return new JAXBElement<RGS1CONTENT>(_RGS1_QNAME, RGS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.2")
    public JAXBElement<RGS2CONTENT> createRGS2(RGS2CONTENT value) {
        return new JAXBElement<RGS2CONTENT>(_RGS2_QNAME, RGS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.3")
    public JAXBElement<RGS3CONTENT> createRGS3(RGS3CONTENT value) {
        return new JAXBElement<RGS3CONTENT>(_RGS3_QNAME, RGS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.3")
    public JAXBElement<TQ23CONTENT> createTQ23(TQ23CONTENT value) {
        return new JAXBElement<TQ23CONTENT>(_TQ23_QNAME, TQ23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.4")
    public JAXBElement<TQ24CONTENT> createTQ24(TQ24CONTENT value) {
        return new JAXBElement<TQ24CONTENT>(_TQ24_QNAME, TQ24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.1")
    public JAXBElement<TQ21CONTENT> createTQ21(TQ21CONTENT value) {
        return new JAXBElement<TQ21CONTENT>(_TQ21_QNAME, TQ21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.10")
    public JAXBElement<RPT10CONTENT> createRPT10(RPT10CONTENT value) {
        return new JAXBElement<RPT10CONTENT>(_RPT10_QNAME, RPT10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.2")
    public JAXBElement<TQ22CONTENT> createTQ22(TQ22CONTENT value) {
        return new JAXBElement<TQ22CONTENT>(_TQ22_QNAME, TQ22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.1")
    public JAXBElement<NDS1CONTENT> createNDS1(NDS1CONTENT value) {
        return new JAXBElement<NDS1CONTENT>(_NDS1_QNAME, NDS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ27CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.7")
    public JAXBElement<TQ27CONTENT> createTQ27(TQ27CONTENT value) {
        return new JAXBElement<TQ27CONTENT>(_TQ27_QNAME, TQ27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.2")
    public JAXBElement<NDS2CONTENT> createNDS2(NDS2CONTENT value) {
        return new JAXBElement<NDS2CONTENT>(_NDS2_QNAME, NDS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ28CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.8")
    public JAXBElement<TQ28CONTENT> createTQ28(TQ28CONTENT value) {
        return new JAXBElement<TQ28CONTENT>(_TQ28_QNAME, TQ28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSTCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST")
    public JAXBElement<NSTCONTENT> createNST(NSTCONTENT value) {
        return new JAXBElement<NSTCONTENT>(_NST_QNAME, NSTCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.3")
    public JAXBElement<NDS3CONTENT> createNDS3(NDS3CONTENT value) {
        return new JAXBElement<NDS3CONTENT>(_NDS3_QNAME, NDS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ25CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.5")
    public JAXBElement<TQ25CONTENT> createTQ25(TQ25CONTENT value) {
        return new JAXBElement<TQ25CONTENT>(_TQ25_QNAME, TQ25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.4")
    public JAXBElement<NDS4CONTENT> createNDS4(NDS4CONTENT value) {
        return new JAXBElement<NDS4CONTENT>(_NDS4_QNAME, NDS4CONTENT.class, null, value);
    }

}
