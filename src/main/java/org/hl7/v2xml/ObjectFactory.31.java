package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap a content type in a JAXBElement for an HL7 v2 element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK111CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.11")
    public JAXBElement<NK111CONTENT> createNK111(NK111CONTENT value) {
        return new JAXBElement<NK111CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.11"), NK111CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR30ORDERCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.ORDER")
    public JAXBElement<ORUR30ORDERCONTENT> createORUR30ORDER(ORUR30ORDERCONTENT value) {
        return new JAXBElement<ORUR30ORDERCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30.ORDER"), ORUR30ORDERCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.9")
    public JAXBElement<CX9CONTENT> createCX9(CX9CONTENT value) {
        return new JAXBElement<CX9CONTENT>(new QName("urn:hl7-org:v2xml", "CX.9"), CX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurveyID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_ID")
    public JAXBElement<SurveyID> createSurveyID(SurveyID value) {
        return new JAXBElement<SurveyID>(new QName("urn:hl7-org:v2xml", "Survey_ID"), SurveyID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2")
    public JAXBElement<CM2CONTENT> createCM2(CM2CONTENT value) {
        return new JAXBElement<CM2CONTENT>(new QName("urn:hl7-org:v2xml", "CM2"), CM2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM0CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0")
    public JAXBElement<CM0CONTENT> createCM0(CM0CONTENT value) {
        return new JAXBElement<CM0CONTENT>(new QName("urn:hl7-org:v2xml", "CM0"), CM0CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK123CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.23")
    public JAXBElement<NK123CONTENT> createNK123(NK123CONTENT value) {
        return new JAXBElement<NK123CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.23"), NK123CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1")
    public JAXBElement<CM1CONTENT> createCM1(CM1CONTENT value) {
        return new JAXBElement<CM1CONTENT>(new QName("urn:hl7-org:v2xml", "CM1"), CM1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTN1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.1")
    public JAXBElement<DTN1CONTENT> createDTN1(DTN1CONTENT value) {
        return new JAXBElement<DTN1CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.1"), DTN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK122CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.22")
    public JAXBElement<NK122CONTENT> createNK122(NK122CONTENT value) {
        return new JAXBElement<NK122CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.22"), NK122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTN2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.2")
    public JAXBElement<DTN2CONTENT> createDTN2(DTN2CONTENT value) {
        return new JAXBElement<DTN2CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.2"), DTN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK121CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.21")
    public JAXBElement<NK121CONTENT> createNK121(NK121CONTENT value) {
        return new JAXBElement<NK121CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.21"), NK121CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK120CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.20")
    public JAXBElement<NK120CONTENT> createNK120(NK120CONTENT value) {
        return new JAXBElement<NK120CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.20"), NK120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK127CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.27")
    public JAXBElement<NK127CONTENT> createNK127(NK127CONTENT value) {
        return new JAXBElement<NK127CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.27"), NK127CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK126CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.26")
    public JAXBElement<NK126CONTENT> createNK126(NK126CONTENT value) {
        return new JAXBElement<NK126CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.26"), NK126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK125CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.25")
    public JAXBElement<NK125CONTENT> createNK125(NK125CONTENT value) {
        return new JAXBElement<NK125CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.25"), NK125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK124CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.24")
    public JAXBElement<NK124CONTENT> createNK124(NK124CONTENT value) {
        return new JAXBElement<NK124CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.24"), NK124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK119CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.19")
    public JAXBElement<NK119CONTENT> createNK119(NK119CONTENT value) {
        return new JAXBElement<NK119CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.19"), NK119CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK117CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.17")
    public JAXBElement<NK117CONTENT> createNK117(NK117CONTENT value) {
        return new JAXBElement<NK117CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.17"), NK117CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK118CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.18")
    public JAXBElement<NK118CONTENT> createNK118(NK118CONTENT value) {
        return new JAXBElement<NK118CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.18"), NK118CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.15")
    public JAXBElement<PDC15CONTENT> createPDC15(PDC15CONTENT value) {
        return new JAXBElement<PDC15CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.15"), PDC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.14")
    public JAXBElement<PDC14CONTENT> createPDC14(PDC14CONTENT value) {
        return new JAXBElement<PDC14CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.14"), PDC14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.13")
    public JAXBElement<PDC13CONTENT> createPDC13(PDC13CONTENT value) {
        return new JAXBElement<PDC13CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.13"), PDC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.12")
    public JAXBElement<PDC12CONTENT> createPDC12(PDC12CONTENT value) {
        return new JAXBElement<PDC12CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.12"), PDC12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR01CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01")
    public JAXBElement<ORUR01CONTENT> createORUR01(ORUR01CONTENT value) {
        return new JAXBElement<ORUR01CONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01"), ORUR01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRACONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA")
    public JAXBElement<PRACONTENT> createPRA(PRACONTENT value) {
        return new JAXBElement<PRACONTENT>(new QName("urn:hl7-org:v2xml", "PRA"), PRACONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA01CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01")
    public JAXBElement<ADTA01CONTENT> createADTA01(ADTA01CONTENT value) {
        return new JAXBElement<ADTA01CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A01"), ADTA01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK130CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.30")
    public JAXBElement<NK130CONTENT> createNK130(NK130CONTENT value) {
        return new JAXBElement<NK130CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.30"), NK130CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA03CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A03")
    public JAXBElement<ADTA03CONTENT> createADTA03(ADTA03CONTENT value) {
        return new JAXBElement<ADTA03CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A03"), ADTA03CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK132CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.32")
    public JAXBElement<NK132CONTENT> createNK132(NK132CONTENT value) {
        return new JAXBElement<NK132CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.32"), NK132CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA05CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A05")
    public JAXBElement<ADTA05CONTENT> createADTA05(ADTA05CONTENT value) {
        return new JAXBElement<ADTA05CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A05"), ADTA05CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK131CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.31")
    public JAXBElement<NK131CONTENT> createNK131(NK131CONTENT value) {
        return new JAXBElement<NK131CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.31"), NK131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.10")
    public JAXBElement<PDC10CONTENT> createPDC10(PDC10CONTENT value) {
        return new JAXBElement<PDC10CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.10"), PDC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK134CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.34")
    public JAXBElement<NK134CONTENT> createNK134(NK134CONTENT value) {
        return new JAXBElement<NK134CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.34"), NK134CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.11")
    public JAXBElement<PDC11CONTENT> createPDC11(PDC11CONTENT value) {
        return new JAXBElement<PDC11CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.11"), PDC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK133CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.33")
    public JAXBElement<NK133CONTENT> createNK133(NK133CONTENT value) {
        return new JAXBElement<NK133CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.33"), NK133CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK136CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.36")
    public JAXBElement<NK136CONTENT> createNK136(NK136CONTENT value) {
        return new JAXBElement<NK136CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.36"), NK136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK135CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.35")
    public JAXBElement<NK135CONTENT> createNK135(NK135CONTENT value) {
        return new JAXBElement<NK135CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.35"), NK135CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADD1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD.1")
    public JAXBElement<ADD1CONTENT> createADD1(ADD1CONTENT value) {
        return new JAXBElement<ADD1CONTENT>(new QName("urn:hl7-org:v2xml", "ADD.1"), ADD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK138CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.38")
    public JAXBElement<NK138CONTENT> createNK138(NK138CONTENT value) {
        return new JAXBElement<NK138CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.38"), NK138CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK137CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.37")
    public JAXBElement<NK137CONTENT> createNK137(NK137CONTENT value) {
        return new JAXBElement<NK137CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.37"), NK137CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK128CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.28")
    public JAXBElement<NK128CONTENT> createNK128(NK128CONTENT value) {
        return new JAXBElement<NK128CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.28"), NK128CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK129CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.29")
    public JAXBElement<NK129CONTENT> createNK129(NK129CONTENT value) {
        return new JAXBElement<NK129CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.29"), NK129CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1")
    public JAXBElement<PR1CONTENT> createPR1(PR1CONTENT value) {
        return new JAXBElement<PR1CONTENT>(new QName("urn:hl7-org:v2xml", "PR1"), PR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMI1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.1")
    public JAXBElement<RMI1CONTENT> createRMI1(RMI1CONTENT value) {
        return new JAXBElement<RMI1CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.1"), RMI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMI3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.3")
    public JAXBElement<RMI3CONTENT> createRMI3(RMI3CONTENT value) {
        return new JAXBElement<RMI3CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.3"), RMI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMI2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.2")
    public JAXBElement<RMI2CONTENT> createRMI2(RMI2CONTENT value) {
        return new JAXBElement<RMI2CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.2"), RMI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.14")
    public JAXBElement<MSH14CONTENT> createMSH14(MSH14CONTENT value) {
        return new JAXBElement<MSH14CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.14"), MSH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.13")
    public JAXBElement<MSH13CONTENT> createMSH13(MSH13CONTENT value) {
        return new JAXBElement<MSH13CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.13"), MSH13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM52CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.2")
    public JAXBElement<OM52CONTENT> createOM52(OM52CONTENT value) {
        return new JAXBElement<OM52CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.2"), OM52CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.12")
    public JAXBElement<MSH12CONTENT> createMSH12(MSH12CONTENT value) {
        return new JAXBElement<MSH12CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.12"), MSH12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM51CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.1")
    public JAXBElement<OM51CONTENT> createOM51(OM51CONTENT value) {
        return new JAXBElement<OM51CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.1"), OM51CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.11")
    public JAXBElement<MSH11CONTENT> createMSH11(MSH11CONTENT value) {
        return new JAXBElement<MSH11CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.11"), MSH11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ25CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.25")
    public JAXBElement<ARQ25CONTENT> createARQ25(ARQ25CONTENT value) {
        return new JAXBElement<ARQ25CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.25"), ARQ25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.10")
    public JAXBElement<MSH10CONTENT> createMSH10(MSH10CONTENT value) {
        return new JAXBElement<MSH10CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.10"), MSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM53CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.3")
    public JAXBElement<OM53CONTENT> createOM53(OM53CONTENT value) {
        return new JAXBElement<OM53CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.3"), OM53CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.24")
    public JAXBElement<ARQ24CONTENT> createARQ24(ARQ24CONTENT value) {
        return new JAXBElement<ARQ24CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.24"), ARQ24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRDCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD")
    public JAXBElement<PRDCONTENT> createPRD(PRDCONTENT value) {
        return new JAXBElement<PRDCONTENT>(new QName("urn:hl7-org:v2xml", "PRD"), PRDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB")
    public JAXBElement<PRBCONTENT> createPRB(PRBCONTENT value) {
        return new JAXBElement<PRBCONTENT>(new QName("urn:hl7-org:v2xml", "PRB"), PRBCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CF1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.1")
    public JAXBElement<CF1CONTENT> createCF1(CF1CONTENT value) {
        return new JAXBElement<CF1CONTENT>(new QName("urn:hl7-org:v2xml", "CF.1"), CF1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRCCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC")
    public JAXBElement<PRCCONTENT> createPRC(PRCCONTENT value) {
        return new JAXBElement<PRCCONTENT>(new QName("urn:hl7-org:v2xml", "PRC"), PRCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CF2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.2")
    public JAXBElement<CF2CONTENT> createCF2(CF2CONTENT value) {
        return new JAXBElement<CF2CONTENT>(new QName("urn:hl7-org:v2xml", "CF.2"), CF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1")
    public JAXBElement<GT1CONTENT> createGT1(GT1CONTENT value) {
        return new JAXBElement<GT1CONTENT>(new QName("urn:hl7-org:v2xml", "GT1"), GT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ20CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.20")
    public JAXBElement<ARQ20CONTENT> createARQ20(ARQ20CONTENT value) {
        return new JAXBElement<ARQ20CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.20"), ARQ20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.21")
    public JAXBElement<ARQ21CONTENT> createARQ21(ARQ21CONTENT value) {
        return new JAXBElement<ARQ21CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.21"), ARQ21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.22")
    public JAXBElement<ARQ22CONTENT> createARQ22(ARQ22CONTENT value) {
        return new JAXBElement<ARQ22CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.22"), ARQ22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.19")
    public JAXBElement<MSH19CONTENT> createMSH19(MSH19CONTENT value) {
        return new JAXBElement<MSH19CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.19"), MSH19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.23")
    public JAXBElement<ARQ23CONTENT> createARQ23(ARQ23CONTENT value) {
        return new JAXBElement<ARQ23CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.23"), ARQ23CONTENT.class, null, value);
    }

}
