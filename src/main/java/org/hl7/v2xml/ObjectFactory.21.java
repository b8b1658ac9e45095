package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.hl7.v2xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SAC42_QNAME = new QName("urn:hl7-org:v2xml", "SAC.42");
    private final static QName _PV210_QNAME = new QName("urn:hl7-org:v2xml", "PV2.10");
    private final static QName _SAC40_QNAME = new QName("urn:hl7-org:v2xml", "SAC.40");
    private final static QName _MSH9_QNAME = new QName("urn:hl7-org:v2xml", "MSH.9");
    private final static QName _LCC4_QNAME = new QName("urn:hl7-org:v2xml", "LCC.4");
    private final static QName _MSH8_QNAME = new QName("urn:hl7-org:v2xml", "MSH.8");
    private final static QName _LCC2_QNAME = new QName("urn:hl7-org:v2xml", "LCC.2");
    private final static QName _LCC3_QNAME = new QName("urn:hl7-org:v2xml", "LCC.3");
    private final static QName _MSH5_QNAME = new QName("urn:hl7-org:v2xml", "MSH.5");
    private final static QName _MSH4_QNAME = new QName("urn:hl7-org:v2xml", "MSH.4");
    private final static QName _MSH7_QNAME = new QName("urn:hl7-org:v2xml", "MSH.7");
    private final static QName _MSH6_QNAME = new QName("urn:hl7-org:v2xml", "MSH.6");
    private final static QName _MSH1_QNAME = new QName("urn:hl7-org:v2xml", "MSH.1");
    private final static QName _MSH3_QNAME = new QName("urn:hl7-org:v2xml", "MSH.3");
    private final static QName _MSH2_QNAME = new QName("urn:hl7-org:v2xml", "MSH.2");
    private final static QName _GT129_QNAME = new QName("urn:hl7-org:v2xml", "GT1.29");
    private final static QName _GT128_QNAME = new QName("urn:hl7-org:v2xml", "GT1.28");
    private final static QName _GT124_QNAME = new QName("urn:hl7-org:v2xml", "GT1.24");
    private final static QName _GT125_QNAME = new QName("urn:hl7-org:v2xml", "GT1.25");
    private final static QName _GT126_QNAME = new QName("urn:hl7-org:v2xml", "GT1.26");
    private final static QName _GT127_QNAME = new QName("urn:hl7-org:v2xml", "GT1.27");
    private final static QName _GT120_QNAME = new QName("urn:hl7-org:v2xml", "GT1.20");
    private final static QName _GT121_QNAME = new QName("urn:hl7-org:v2xml", "GT1.21");
    private final static QName _AIP10_QNAME = new QName("urn:hl7-org:v2xml", "AIP.10");
    private final static QName _GT122_QNAME = new QName("urn:hl7-org:v2xml", "GT1.22");
    private final static QName _AIP11_QNAME = new QName("urn:hl7-org:v2xml", "AIP.11");
    private final static QName _GT123_QNAME = new QName("urn:hl7-org:v2xml", "GT1.23");
    private final static QName _AIP12_QNAME = new QName("urn:hl7-org:v2xml", "AIP.12");
    private final static QName _ADTA01INSURANCE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
    private final static QName _GT139_QNAME = new QName("urn:hl7-org:v2xml", "GT1.39");
    private final static QName _GT137_QNAME = new QName("urn:hl7-org:v2xml", "GT1.37");
    private final static QName _GT138_QNAME = new QName("urn:hl7-org:v2xml", "GT1.38");
    private final static QName _GT135_QNAME = new QName("urn:hl7-org:v2xml", "GT1.35");
    private final static QName _AFF5_QNAME = new QName("urn:hl7-org:v2xml", "AFF.5");
    private final static QName _GT136_QNAME = new QName("urn:hl7-org:v2xml", "GT1.36");
    private final static QName _GT133_QNAME = new QName("urn:hl7-org:v2xml", "GT1.33");
    private final static QName _GT134_QNAME = new QName("urn:hl7-org:v2xml", "GT1.34");
    private final static QName _GT131_QNAME = new QName("urn:hl7-org:v2xml", "GT1.31");
    private final static QName _GT132_QNAME = new QName("urn:hl7-org:v2xml", "GT1.32");
    private final static QName _GT130_QNAME = new QName("urn:hl7-org:v2xml", "GT1.30");
    private final static QName _AFF3_QNAME = new QName("urn:hl7-org:v2xml", "AFF.3");
    private final static QName _AFF4_QNAME = new QName("urn:hl7-org:v2xml", "AFF.4");
    private final static QName _AFF1_QNAME = new QName("urn:hl7-org:v2xml", "AFF.1");
    private final static QName _AFF2_QNAME = new QName("urn:hl7-org:v2xml", "AFF.2");
    private final static QName _MRG3_QNAME = new QName("urn:hl7-org:v2xml", "MRG.3");
    private final static QName _MRG2_QNAME = new QName("urn:hl7-org:v2xml", "MRG.2");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC42CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.42")
    public JAXBElement<SAC42CONTENT> createSAC42(SAC42CONTENT value) {
        return new JAXBElement<SAC42CONTENT>(_SAC42_QNAME, SAC42CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV210CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.10")
    public JAXBElement<PV210CONTENT> createPV210(PV210CONTENT value) {
        return new JAXBElement<PV210CONTENT>(_PV210_QNAME, PV210CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC40CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.40")
    public JAXBElement<SAC40CONTENT> createSAC40(SAC40CONTENT value) {
        return new JAXBElement<SAC40CONTENT>(_SAC40_QNAME, SAC40CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.9")
    public JAXBElement<MSH9CONTENT> createMSH9(MSH9CONTENT value) {
        return new JAXBElement<MSH9CONTENT>(_MSH9_QNAME, MSH9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.4")
    public JAXBElement<LCC4CONTENT> createLCC4(LCC4CONTENT value) {
        return new JAXBElement<LCC4CONTENT>(_LCC4_QNAME, LCC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.8")
    public JAXBElement<MSH8CONTENT> createMSH8(MSH8CONTENT value) {
        return new JAXBElement<MSH8CONTENT>(_MSH8_QNAME, MSH8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.2")
    public JAXBElement<LCC2CONTENT> createLCC2(LCC2CONTENT value) {
        return new JAXBElement<LCC2CONTENT>(_LCC2_QNAME, LCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.3")
    public JAXBElement<LCC3CONTENT> createLCC3(LCC3CONTENT value) {
        return new JAXBElement<LCC3CONTENT>(_LCC3_QNAME, LCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.5")
    public JAXBElement<MSH5CONTENT> createMSH5(MSH5CONTENT value) {
        return new JAXBElement<MSH5CONTENT>(_MSH5_QNAME, MSH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.4")
    public JAXBElement<MSH4CONTENT> createMSH4(MSH4CONTENT value) {
        return new JAXBElement<MSH4CONTENT>(_MSH4_QNAME, MSH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.7")
    public JAXBElement<MSH7CONTENT> createMSH7(MSH7CONTENT value) {
        return new JAXBElement<MSH7CONTENT>(_MSH7_QNAME, MSH7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.6")
    public JAXBElement<MSH6CONTENT> createMSH6(MSH6CONTENT value) {
        return new JAXBElement<MSH6CONTENT>(_MSH6_QNAME, MSH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.1")
    public JAXBElement<MSH1CONTENT> createMSH1(MSH1CONTENT value) {
        return new JAXBElement<MSH1CONTENT>(_MSH1_QNAME, MSH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.3")
    public JAXBElement<MSH3CONTENT> createMSH3(MSH3CONTENT value) {
        return new JAXBElement<MSH3CONTENT>(_MSH3_QNAME, MSH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.2")
    public JAXBElement<MSH2CONTENT> createMSH2(MSH2CONTENT value) {
        return new JAXBElement<MSH2CONTENT>(_MSH2_QNAME, MSH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT129CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.29")
    public JAXBElement<GT129CONTENT> createGT129(GT129CONTENT value) {
        return new JAXBElement<GT129CONTENT>(_GT129_QNAME, GT129CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT128CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.28")
    public JAXBElement<GT128CONTENT> createGT128(GT128CONTENT value) {
        return new JAXBElement<GT128CONTENT>(_GT128_QNAME, GT128CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT124CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.24")
    public JAXBElement<GT124CONTENT> createGT124(GT124CONTENT value) {
        return new JAXBElement<GT124CONTENT>(_GT124_QNAME, GT124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT125CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.25")
    public JAXBElement<GT125CONTENT> createGT125(GT125CONTENT value) {
        return new JAXBElement<GT125CONTENT>(_GT125_QNAME, GT125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT126CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.26")
    public JAXBElement<GT126CONTENT> createGT126(GT126CONTENT value) {
        return new JAXBElement<GT126CONTENT>(_GT126_QNAME, GT126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT127CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.27")
    public JAXBElement<GT127CONTENT> createGT127(GT127CONTENT value) {
        return new JAXBElement<GT127CONTENT>(_GT127_QNAME, GT127CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT120CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.20")
    public JAXBElement<GT120CONTENT> createGT120(GT120CONTENT value) {
        return new JAXBElement<GT120CONTENT>(_GT120_QNAME, GT120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT121CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.21")
    public JAXBElement<GT121CONTENT> createGT121(GT121CONTENT value) {
        return new JAXBElement<GT121CONTENT>(_GT121_QNAME, GT121CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.10")
    public JAXBElement<AIP10CONTENT> createAIP10(AIP10CONTENT value) {
        return new JAXBElement<AIP10CONTENT>(_AIP10_QNAME, AIP10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT122CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.22")
    public JAXBElement<GT122CONTENT> createGT122(GT122CONTENT value) {
        return new JAXBElement<GT122CONTENT>(_GT122_QNAME, GT122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.11")
    public JAXBElement<AIP11CONTENT> createAIP11(AIP11CONTENT value) {
        return new JAXBElement<AIP11CONTENT>(_AIP11_QNAME, AIP11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT123CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.23")
    public JAXBElement<GT123CONTENT> createGT123(GT123CONTENT value) {
        return new JAXBElement<GT123CONTENT>(_GT123_QNAME, GT123CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.12")
    public JAXBElement<AIP12CONTENT> createAIP12(AIP12CONTENT value) {
        return new JAXBElement<AIP12CONTENT>(_AIP12_QNAME, AIP12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA01INSURANCECONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.INSURANCE")
    public JAXBElement<ADTA01INSURANCECONTENT> createADTA01INSURANCE(ADTA01INSURANCECONTENT value) {
        return new JAXBElement<ADTA01INSURANCECONTENT>(_ADTA01INSURANCE_QNAME, ADTA01INSURANCECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT139CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.39")
    public JAXBElement<GT139CONTENT> createGT139(GT139CONTENT value) {
        return new JAXBElement<GT139CONTENT>(_GT139_QNAME, GT139CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT137CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.37")
    public JAXBElement<GT137CONTENT> createGT137(GT137CONTENT value) {
        return new JAXBElement<GT137CONTENT>(_GT137_QNAME, GT137CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT138CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.38")
    public JAXBElement<GT138CONTENT> createGT138(GT138CONTENT value) {
        return new JAXBElement<GT138CONTENT>(_GT138_QNAME, GT138CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT135CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.35")
    public JAXBElement<GT135CONTENT> createGT135(GT135CONTENT value) {
        return new JAXBElement<GT135CONTENT>(_GT135_QNAME, GT135CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.5")
    public JAXBElement<AFF5CONTENT> createAFF5(AFF5CONTENT value) {
        return new JAXBElement<AFF5CONTENT>(_AFF5_QNAME, AFF5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT136CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.36")
    public JAXBElement<GT136CONTENT> createGT136(GT136CONTENT value) {
        return new JAXBElement<GT136CONTENT>(_GT136_QNAME, GT136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT133CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.33")
    public JAXBElement<GT133CONTENT> createGT133(GT133CONTENT value) {
        return new JAXBElement<GT133CONTENT>(_GT133_QNAME, GT133CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT134CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.34")
    public JAXBElement<GT134CONTENT> createGT134(GT134CONTENT value) {
        return new JAXBElement<GT134CONTENT>(_GT134_QNAME, GT134CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT131CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.31")
    public JAXBElement<GT131CONTENT> createGT131(GT131CONTENT value) {
        return new JAXBElement<GT131CONTENT>(_GT131_QNAME, GT131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT132CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.32")
    public JAXBElement<GT132CONTENT> createGT132(GT132CONTENT value) {
        return new JAXBElement<GT132CONTENT>(_GT132_QNAME, GT132CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT130CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.30")
    public JAXBElement<GT130CONTENT> createGT130(GT130CONTENT value) {
        return new JAXBElement<GT130CONTENT>(_GT130_QNAME, GT130CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.3")
    public JAXBElement<AFF3CONTENT> createAFF3(AFF3CONTENT value) {
        return new JAXBElement<AFF3CONTENT>(_AFF3_QNAME, AFF3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.4")
    public JAXBElement<AFF4CONTENT> createAFF4(AFF4CONTENT value) {
        return new JAXBElement<AFF4CONTENT>(_AFF4_QNAME, AFF4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.1")
    public JAXBElement<AFF1CONTENT> createAFF1(AFF1CONTENT value) {
        return new JAXBElement<AFF1CONTENT>(_AFF1_QNAME, AFF1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.2")
    public JAXBElement<AFF2CONTENT> createAFF2(AFF2CONTENT value) {
        return new JAXBElement<AFF2CONTENT>(_AFF2_QNAME, AFF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.3")
    public JAXBElement<MRG3CONTENT> createMRG3(MRG3CONTENT value) {
        return new JAXBElement<MRG3CONTENT>(_MRG3_QNAME, MRG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.2")
    public JAXBElement<MRG2CONTENT> createMRG2(MRG2CONTENT value) {
        return new JAXBElement<MRG2CONTENT>(_MRG2_QNAME, MRG2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.1")
    public JAXBElement<MRG1CONTENT> createMRG1(MRG1CONTENT value) {
        return new JAXBElement<MRG1CONTENT>(_MRG1_QNAME, MRG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.3")
    public JAXBElement<CSR3CONTENT> createCSR3(CSR3CONTENT value) {
        return new JAXBElement<CSR3CONTENT>(_CSR3_QNAME, CSR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.2")
    public JAXBElement<CSR2CONTENT> createCSR2(CSR2CONTENT value) {
        return new JAXBElement<CSR2CONTENT>(_CSR2_QNAME, CSR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.1")
    public JAXBElement<CSR1CONTENT> createCSR1(CSR1CONTENT value) {
        return new JAXBElement<CSR1CONTENT>(_CSR1_QNAME, CSR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.7")
    public JAXBElement<CSR7CONTENT> createCSR7(CSR7CONTENT value) {
        return new JAXBElement<CSR7CONTENT>(_CSR7_QNAME, CSR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.6")
    public JAXBElement<CSR6CONTENT> createCSR6(CSR6CONTENT value) {
        return new JAXBElement<CSR6CONTENT>(_CSR6_QNAME, CSR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.5")
    public JAXBElement<CSR5CONTENT> createCSR5(CSR5CONTENT value) {
        return new JAXBElement<CSR5CONTENT>(_CSR5_QNAME, CSR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.4")
    public JAXBElement<CSR4CONTENT> createCSR4(CSR4CONTENT value) {
        return new JAXBElement<CSR4CONTENT>(_CSR4_QNAME, CSR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.7")
    public JAXBElement<MRG7CONTENT> createMRG7(MRG7CONTENT value) {
        return new JAXBElement<MRG7CONTENT>(_MRG7_QNAME, MRG7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.6")
    public JAXBElement<MRG6CONTENT> createMRG6(MRG6CONTENT value) {
        return new JAXBElement<MRG6CONTENT>(_MRG6_QNAME, MRG6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR30BATCHCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30_BATCH")
    public JAXBElement<ORUR30BATCHCONTENT> createORUR30BATCH(ORUR30BATCHCONTENT value) {
        return new JAXBElement<ORUR30BATCHCONTENT>(_ORUR30BATCH_QNAME, ORUR30BATCHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.5")
    public JAXBElement<MRG5CONTENT> createMRG5(MRG5CONTENT value) {
        return new JAXBElement<MRG5CONTENT>(_MRG5_QNAME, MRG5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.9")
    public JAXBElement<CSR9CONTENT> createCSR9(CSR9CONTENT value) {
        return new JAXBElement<CSR9CONTENT>(_CSR9_QNAME, CSR9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.4")
    public JAXBElement<MRG4CONTENT> createMRG4(MRG4CONTENT value) {
        return new JAXBElement<MRG4CONTENT>(_MRG4_QNAME, MRG4CONTENT.class, null, value);
    }

}
