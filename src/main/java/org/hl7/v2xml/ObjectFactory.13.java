package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _RGS_QNAME = new QName("urn:hl7-org:v2xml", "RGS");
    private final static QName _FHS_QNAME = new QName("urn:hl7-org:v2xml", "FHS");
    private final static QName _PatientTimeZone_QNAME = new QName("urn:hl7-org:v2xml", "PatientTimeZone");
    private final static QName _VAR_QNAME = new QName("urn:hl7-org:v2xml", "VAR");
    private final static QName _VID2_QNAME = new QName("urn:hl7-org:v2xml", "VID.2");
    private final static QName _VID1_QNAME = new QName("urn:hl7-org:v2xml", "VID.1");
    private final static QName _VID3_QNAME = new QName("urn:hl7-org:v2xml", "VID.3");
    private final static QName _RXD22_QNAME = new QName("urn:hl7-org:v2xml", "RXD.22");
    private final static QName _RXD23_QNAME = new QName("urn:hl7-org:v2xml", "RXD.23");
    private final static QName _RXD24_QNAME = new QName("urn:hl7-org:v2xml", "RXD.24");
    private final static QName _RXD25_QNAME = new QName("urn:hl7-org:v2xml", "RXD.25");
    private final static QName _RXD26_QNAME = new QName("urn:hl7-org:v2xml", "RXD.26");
    private final static QName _RXD27_QNAME = new QName("urn:hl7-org:v2xml", "RXD.27");
    private final static QName _RXD28_QNAME = new QName("urn:hl7-org:v2xml", "RXD.28");
    private final static QName _RXD29_QNAME = new QName("urn:hl7-org:v2xml", "RXD.29");
    private final static QName _VAR2_QNAME = new QName("urn:hl7-org:v2xml", "VAR.2");
    private final static QName _VAR1_QNAME = new QName("urn:hl7-org:v2xml", "VAR.1");
    private final static QName _VAR4_QNAME = new QName("urn:hl7-org:v2xml", "VAR.4");
    private final static QName _VAR3_QNAME = new QName("urn:hl7-org:v2xml", "VAR.3");
    private final static QName _VAR6_QNAME = new QName("urn:hl7-org:v2xml", "VAR.6");
    private final static QName _VAR5_QNAME = new QName("urn:hl7-org:v2xml", "VAR.5");
    private final static QName _ERL3_QNAME = new QName("urn:hl7-org:v2xml", "ERL.3");
    private final static QName _PIP5_QNAME = new QName("urn:hl7-org:v2xml", "PIP.5");
    private final static QName _ERL4_QNAME = new QName("urn:hl7-org:v2xml", "ERL.4");
    private final static QName _PIP4_QNAME = new QName("urn:hl7-org:v2xml", "PIP.4");
    private final static QName _ERL5_QNAME = new QName("urn:hl7-org:v2xml", "ERL.5");
    private final static QName _PIP3_QNAME = new QName("urn:hl7-org:v2xml", "PIP.3");
    private final static QName _ERL6_QNAME = new QName("urn:hl7-org:v2xml", "ERL.6");
    private final static QName _PIP2_QNAME = new QName("urn:hl7-org:v2xml", "PIP.2");
    private final static QName _PIP1_QNAME = new QName("urn:hl7-org:v2xml", "PIP.1");
    private final static QName _ERL1_QNAME = new QName("urn:hl7-org:v2xml", "ERL.1");
    private final static QName _ERL2_QNAME = new QName("urn:hl7-org:v2xml", "ERL.2");
    private final static QName _DLD2_QNAME = new QName("urn:hl7-org:v2xml", "DLD.2");
    private final static QName _RXD21_QNAME = new QName("urn:hl7-org:v2xml", "RXD.21");
    private final static QName _RXD20_QNAME = new QName("urn:hl7-org:v2xml", "RXD.20");
    private final static QName _RXD13_QNAME = new QName("urn:hl7-org:v2xml", "RXD.13");
    private final static QName _RXD14_QNAME = new QName("urn:hl7-org:v2xml", "RXD.14");
    private final static QName _RXD11_QNAME = new QName("urn:hl7-org:v2xml", "RXD.11");
    private final static QName _RXD12_QNAME = new QName("urn:hl7-org:v2xml", "RXD.12");
    private final static QName _RXD17_QNAME = new QName("urn:hl7-org:v2xml", "RXD.17");
    private final static QName _RXD18_QNAME = new QName("urn:hl7-org:v2xml", "RXD.18");
    private final static QName _RXD15_QNAME = new QName("urn:hl7-org:v2xml", "RXD.15");
    private final static QName _RXD16_QNAME = new QName("urn:hl7-org:v2xml", "RXD.16");
    private final static QName _RXD19_QNAME = new QName("urn:hl7-org:v2xml", "RXD.19");
    private final static QName _CNN2_QNAME = new QName("urn:hl7-org:v2xml", "CNN.2");
    private final static QName _CNN1_QNAME = new QName("urn:hl7-org:v2xml", "CNN.1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGSCONTENT}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS")
    public JAXBElement<RGSCONTENT> createRGS(RGSCONTENT value) {
        return new JAXBElement<RGSCONTENT>(_RGS_QNAME, RGSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHSCONTENT}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS")
    public JAXBElement<FHSCONTENT> createFHS(FHSCONTENT value) {
        return new JAXBElement<FHSCONTENT>(_FHS_QNAME, FHSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientTimeZone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PatientTimeZone")
    public JAXBElement<PatientTimeZone> createPatientTimeZone(PatientTimeZone value) {
        return new JAXBElement<PatientTimeZone>(_PatientTimeZone_QNAME, PatientTimeZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VARCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR")
    public JAXBElement<VARCONTENT> createVAR(VARCONTENT value) {
        return new JAXBElement<VARCONTENT>(_VAR_QNAME, VARCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.2")
    public JAXBElement<VID2CONTENT> createVID2(VID2CONTENT value) {
        return new JAXBElement<VID2CONTENT>(_VID2_QNAME, VID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.1")
    public JAXBElement<VID1CONTENT> createVID1(VID1CONTENT value) {
        return new JAXBElement<VID1CONTENT>(_VID1_QNAME, VID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.3")
    public JAXBElement<VID3CONTENT> createVID3(VID3CONTENT value) {
        return new JAXBElement<VID3CONTENT>(_VID3_QNAME, VID3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.22")
    public JAXBElement<RXD22CONTENT> createRXD22(RXD22CONTENT value) {
        return new JAXBElement<RXD22CONTENT>(_RXD22_QNAME, RXD22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD23CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.23")
    public JAXBElement<RXD23CONTENT> createRXD23(RXD23CONTENT value) {
        return new JAXBElement<RXD23CONTENT>(_RXD23_QNAME, RXD23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD24CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.24")
    public JAXBElement<RXD24CONTENT> createRXD24(RXD24CONTENT value) {
        return new JAXBElement<RXD24CONTENT>(_RXD24_QNAME, RXD24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.25")
    public JAXBElement<RXD25CONTENT> createRXD25(RXD25CONTENT value) {
        return new JAXBElement<RXD25CONTENT>(_RXD25_QNAME, RXD25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD26CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.26")
    public JAXBElement<RXD26CONTENT> createRXD26(RXD26CONTENT value) {
        return new JAXBElement<RXD26CONTENT>(_RXD26_QNAME, RXD26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD27CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.27")
    public JAXBElement<RXD27CONTENT> createRXD27(RXD27CONTENT value) {
        return new JAXBElement<RXD27CONTENT>(_RXD27_QNAME, RXD27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD28CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.28")
    public JAXBElement<RXD28CONTENT> createRXD28(RXD28CONTENT value) {
        return new JAXBElement<RXD28CONTENT>(_RXD28_QNAME, RXD28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD29CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.29")
    public JAXBElement<RXD29CONTENT> createRXD29(RXD29CONTENT value) {
        return new JAXBElement<RXD29CONTENT>(_RXD29_QNAME, RXD29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.2")
    public JAXBElement<VAR2CONTENT> createVAR2(VAR2CONTENT value) {
        return new JAXBElement<VAR2CONTENT>(_VAR2_QNAME, VAR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.1")
    public JAXBElement<VAR1CONTENT> createVAR1(VAR1CONTENT value) {
        return new JAXBElement<VAR1CONTENT>(_VAR1_QNAME, VAR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.4")
    public JAXBElement<VAR4CONTENT> createVAR4(VAR4CONTENT value) {
        return new JAXBElement<VAR4CONTENT>(_VAR4_QNAME, VAR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.3")
    public JAXBElement<VAR3CONTENT> createVAR3(VAR3CONTENT value) {
        return new JAXBElement<VAR3CONTENT>(_VAR3_QNAME, VAR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.6")
    public JAXBElement<VAR6CONTENT> createVAR6(VAR6CONTENT value) {
        return new JAXBElement<VAR6CONTENT>(_VAR6_QNAME, VAR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.5")
    public JAXBElement<VAR5CONTENT> createVAR5(VAR5CONTENT value) {
        return new JAXBElement<VAR5CONTENT>(_VAR5_QNAME, VAR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.3")
    public JAXBElement<ERL3CONTENT> createERL3(ERL3CONTENT value) {
        return new JAXBElement<ERL3CONTENT>(_ERL3_QNAME, ERL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.5")
    public JAXBElement<PIP5CONTENT> createPIP5(PIP5CONTENT value) {
        return new JAXBElement<PIP5CONTENT>(_PIP5_QNAME, PIP5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.4")
    public JAXBElement<ERL4CONTENT> createERL4(ERL4CONTENT value) {
        return new JAXBElement<ERL4CONTENT>(_ERL4_QNAME, ERL4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.4")
    public JAXBElement<PIP4CONTENT> createPIP4(PIP4CONTENT value) {
        return new JAXBElement<PIP4CONTENT>(_PIP4_QNAME, PIP4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.5")
    public JAXBElement<ERL5CONTENT> createERL5(ERL5CONTENT value) {
        return new JAXBElement<ERL5CONTENT>(_ERL5_QNAME, ERL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.3")
    public JAXBElement<PIP3CONTENT> createPIP3(PIP3CONTENT value) {
        return new JAXBElement<PIP3CONTENT>(_PIP3_QNAME, PIP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.6")
    public JAXBElement<ERL6CONTENT> createERL6(ERL6CONTENT value) {
        return new JAXBElement<ERL6CONTENT>(_ERL6_QNAME, ERL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.2")
    public JAXBElement<PIP2CONTENT> createPIP2(PIP2CONTENT value) {
        return new JAXBElement<PIP2CONTENT>(_PIP2_QNAME, PIP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.1")
    public JAXBElement<PIP1CONTENT> createPIP1(PIP1CONTENT value) {
        return new JAXBElement<PIP1CONTENT>(_PIP1_QNAME, PIP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.1")
    public JAXBElement<ERL1CONTENT> createERL1(ERL1CONTENT value) {
        return new JAXBElement<ERL1CONTENT>(_ERL1_QNAME, ERL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.2")
    public JAXBElement<ERL2CONTENT> createERL2(ERL2CONTENT value) {
        return new JAXBElement<ERL2CONTENT>(_ERL2_QNAME, ERL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLD2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.2")
    public JAXBElement<DLD2CONTENT> createDLD2(DLD2CONTENT value) {
        return new JAXBElement<DLD2CONTENT>(_DLD2_QNAME, DLD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.21")
    public JAXBElement<RXD21CONTENT> createRXD21(RXD21CONTENT value) {
        return new JAXBElement<RXD21CONTENT>(_RXD21_QNAME, RXD21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD20CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.20")
    public JAXBElement<RXD20CONTENT> createRXD20(RXD20CONTENT value) {
        return new JAXBElement<RXD20CONTENT>(_RXD20_QNAME, RXD20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.13")
    public JAXBElement<RXD13CONTENT> createRXD13(RXD13CONTENT value) {
        return new JAXBElement<RXD13CONTENT>(_RXD13_QNAME, RXD13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.14")
    public JAXBElement<RXD14CONTENT> createRXD14(RXD14CONTENT value) {
        return new JAXBElement<RXD14CONTENT>(_RXD14_QNAME, RXD14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.11")
    public JAXBElement<RXD11CONTENT> createRXD11(RXD11CONTENT value) {
        return new JAXBElement<RXD11CONTENT>(_RXD11_QNAME, RXD11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.12")
    public JAXBElement<RXD12CONTENT> createRXD12(RXD12CONTENT value) {
        return new JAXBElement<RXD12CONTENT>(_RXD12_QNAME, RXD12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.17")
    public JAXBElement<RXD17CONTENT> createRXD17(RXD17CONTENT value) {
        return new JAXBElement<RXD17CONTENT>(_RXD17_QNAME, RXD17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.18")
    public JAXBElement<RXD18CONTENT> createRXD18(RXD18CONTENT value) {
        return new JAXBElement<RXD18CONTENT>(_RXD18_QNAME, RXD18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.15")
    public JAXBElement<RXD15CONTENT> createRXD15(RXD15CONTENT value) {
        return new JAXBElement<RXD15CONTENT>(_RXD15_QNAME, RXD15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.16")
    public JAXBElement<RXD16CONTENT> createRXD16(RXD16CONTENT value) {
        return new JAXBElement<RXD16CONTENT>(_RXD16_QNAME, RXD16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD19CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.19")
    public JAXBElement<RXD19CONTENT> createRXD19(RXD19CONTENT value) {
        return new JAXBElement<RXD19CONTENT>(_RXD19_QNAME, RXD19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.2")
    public JAXBElement<CNN2CONTENT> createCNN2(CNN2CONTENT value) {
        return new JAXBElement<CNN2CONTENT>(_CNN2_QNAME, CNN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.1")
    public JAXBElement<CNN1CONTENT> createCNN1(CNN1CONTENT value) {
        return new JAXBElement<CNN1CONTENT>(_CNN1_QNAME, CNN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.4")
    public JAXBElement<CNN4CONTENT> createCNN4(CNN4CONTENT value) {
        return new JAXBElement<CNN4CONTENT>(_CNN4_QNAME, CNN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.3")
    public JAXBElement<CNN3CONTENT> createCNN3(CNN3CONTENT value) {
        return new JAXBElement<CNN3CONTENT>(_CNN3_QNAME, CNN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.6")
    public JAXBElement<CNN6CONTENT> createCNN6(CNN6CONTENT value) {
        return new JAXBElement<CNN6CONTENT>(_CNN6_QNAME, CNN6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.5")
    public JAXBElement<CNN5CONTENT> createCNN5(CNN5CONTENT value) {
        return new JAXBElement<CNN5CONTENT>(_CNN5_QNAME, CNN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.8")
    public JAXBElement<CNN8CONTENT> createCNN8(CNN8CONTENT value) {
        return new JAXBElement<CNN8CONTENT>(_CNN8_QNAME, CNN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.10")
    public JAXBElement<RXD10CONTENT> createRXD10(RXD10CONTENT value) {
        return new JAXBElement<RXD10CONTENT>(_RXD10_QNAME, RXD10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.7")
    public JAXBElement<CNN7CONTENT> createCNN7(CNN7CONTENT value) {
        return new JAXBElement<CNN7CONTENT>(_CNN7_QNAME, CNN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.9")
    public JAXBElement<CNN9CONTENT> createCNN9(CNN9CONTENT value) {
        return new JAXBElement<CNN9CONTENT>(_CNN9_QNAME, CNN9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.14")
    public JAXBElement<CON14CONTENT> createCON14(CON14CONTENT value) {
        return new JAXBElement<CON14CONTENT>(_CON14_QNAME, CON14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.13")
    public JAXBElement<CON13CONTENT> createCON13(CON13CONTENT value) {
        return new JAXBElement<CON13CONTENT>(_CON13_QNAME, CON13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.12")
    public JAXBElement<CON12CONTENT> createCON12(CON12CONTENT value) {
        return new JAXBElement<CON12CONTENT>(_CON12_QNAME, CON12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.11")
    public JAXBElement<CON11CONTENT> createCON11(CON11CONTENT value) {
        return new JAXBElement<CON11CONTENT>(_CON11_QNAME, CON11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.10")
    public JAXBElement<CON10CONTENT> createCON10(CON10CONTENT value) {
        return new JAXBElement<CON10CONTENT>(_CON10_QNAME, CON10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM74CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.4")
    public JAXBElement<OM74CONTENT> createOM74(OM74CONTENT value) {
        return new JAXBElement<OM74CONTENT>(_OM74_QNAME, OM74CONTENT.class, null, value);
    }

}
