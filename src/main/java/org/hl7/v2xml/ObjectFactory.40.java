package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.12")
    public JAXBElement<XTN12CONTENT> createXTN12(XTN12CONTENT value) {
        return new JAXBElement<XTN12CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.12"), XTN12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.10")
    public JAXBElement<XTN10CONTENT> createXTN10(XTN10CONTENT value) {
        return new JAXBElement<XTN10CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.10"), XTN10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN29CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.9")
    public JAXBElement<IN29CONTENT> createIN29(IN29CONTENT value) {
        return new JAXBElement<IN29CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.9"), IN29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BLGCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG")
    public JAXBElement<BLGCONTENT> createBLG(BLGCONTENT value) {
        return new JAXBElement<BLGCONTENT>(new QName("urn:hl7-org:v2xml", "BLG"), BLGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX5ASSEMBLYCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5.ASSEMBLY")
    public JAXBElement<OBX5ASSEMBLYCONTENT> createOBX5ASSEMBLY(OBX5ASSEMBLYCONTENT value) {
        return new JAXBElement<OBX5ASSEMBLYCONTENT>(new QName("urn:hl7-org:v2xml", "OBX.5.ASSEMBLY"), OBX5ASSEMBLYCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTS1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.1")
    public JAXBElement<FTS1CONTENT> createFTS1(FTS1CONTENT value) {
        return new JAXBElement<FTS1CONTENT>(new QName("urn:hl7-org:v2xml", "FTS.1"), FTS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTS2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.2")
    public JAXBElement<FTS2CONTENT> createFTS2(FTS2CONTENT value) {
        return new JAXBElement<FTS2CONTENT>(new QName("urn:hl7-org:v2xml", "FTS.2"), FTS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BLCCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC")
    public JAXBElement<BLCCONTENT> createBLC(BLCCONTENT value) {
        return new JAXBElement<BLCCONTENT>(new QName("urn:hl7-org:v2xml", "BLC"), BLCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIGCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG")
    public JAXBElement<AIGCONTENT> createAIG(AIGCONTENT value) {
        return new JAXBElement<AIGCONTENT>(new QName("urn:hl7-org:v2xml", "AIG"), AIGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1")
    public JAXBElement<AL1CONTENT> createAL1(AL1CONTENT value) {
        return new JAXBElement<AL1CONTENT>(new QName("urn:hl7-org:v2xml", "AL1"), AL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1")
    public JAXBElement<OM1CONTENT> createOM1(OM1CONTENT value) {
        return new JAXBElement<OM1CONTENT>(new QName("urn:hl7-org:v2xml", "OM1"), OM1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO20CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.20")
    public JAXBElement<RXO20CONTENT> createRXO20(RXO20CONTENT value) {
        return new JAXBElement<RXO20CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.20"), RXO20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.21")
    public JAXBElement<RXO21CONTENT> createRXO21(RXO21CONTENT value) {
        return new JAXBElement<RXO21CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.21"), RXO21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4")
    public JAXBElement<OM4CONTENT> createOM4(OM4CONTENT value) {
        return new JAXBElement<OM4CONTENT>(new QName("urn:hl7-org:v2xml", "OM4"), OM4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO22CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.22")
    public JAXBElement<RXO22CONTENT> createRXO22(RXO22CONTENT value) {
        return new JAXBElement<RXO22CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.22"), RXO22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5")
    public JAXBElement<OM5CONTENT> createOM5(OM5CONTENT value) {
        return new JAXBElement<OM5CONTENT>(new QName("urn:hl7-org:v2xml", "OM5"), OM5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.23")
    public JAXBElement<RXO23CONTENT> createRXO23(RXO23CONTENT value) {
        return new JAXBElement<RXO23CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.23"), RXO23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2")
    public JAXBElement<OM2CONTENT> createOM2(OM2CONTENT value) {
        return new JAXBElement<OM2CONTENT>(new QName("urn:hl7-org:v2xml", "OM2"), OM2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO24CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.24")
    public JAXBElement<RXO24CONTENT> createRXO24(RXO24CONTENT value) {
        return new JAXBElement<RXO24CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.24"), RXO24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3")
    public JAXBElement<OM3CONTENT> createOM3(OM3CONTENT value) {
        return new JAXBElement<OM3CONTENT>(new QName("urn:hl7-org:v2xml", "OM3"), OM3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO25CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.25")
    public JAXBElement<RXO25CONTENT> createRXO25(RXO25CONTENT value) {
        return new JAXBElement<RXO25CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.25"), RXO25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO26CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.26")
    public JAXBElement<RXO26CONTENT> createRXO26(RXO26CONTENT value) {
        return new JAXBElement<RXO26CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.26"), RXO26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO27CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.27")
    public JAXBElement<RXO27CONTENT> createRXO27(RXO27CONTENT value) {
        return new JAXBElement<RXO27CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.27"), RXO27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6")
    public JAXBElement<OM6CONTENT> createOM6(OM6CONTENT value) {
        return new JAXBElement<OM6CONTENT>(new QName("urn:hl7-org:v2xml", "OM6"), OM6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO28CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.28")
    public JAXBElement<RXO28CONTENT> createRXO28(RXO28CONTENT value) {
        return new JAXBElement<RXO28CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.28"), RXO28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7")
    public JAXBElement<OM7CONTENT> createOM7(OM7CONTENT value) {
        return new JAXBElement<OM7CONTENT>(new QName("urn:hl7-org:v2xml", "OM7"), OM7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.2")
    public JAXBElement<OCD2CONTENT> createOCD2(OCD2CONTENT value) {
        return new JAXBElement<OCD2CONTENT>(new QName("urn:hl7-org:v2xml", "OCD.2"), OCD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.1")
    public JAXBElement<OCD1CONTENT> createOCD1(OCD1CONTENT value) {
        return new JAXBElement<OCD1CONTENT>(new QName("urn:hl7-org:v2xml", "OCD.1"), OCD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSP3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.3")
    public JAXBElement<OSP3CONTENT> createOSP3(OSP3CONTENT value) {
        return new JAXBElement<OSP3CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.3"), OSP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSP2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.2")
    public JAXBElement<OSP2CONTENT> createOSP2(OSP2CONTENT value) {
        return new JAXBElement<OSP2CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.2"), OSP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSP1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.1")
    public JAXBElement<OSP1CONTENT> createOSP1(OSP1CONTENT value) {
        return new JAXBElement<OSP1CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.1"), OSP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM45CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.5")
    public JAXBElement<OM45CONTENT> createOM45(OM45CONTENT value) {
        return new JAXBElement<OM45CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.5"), OM45CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM44CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.4")
    public JAXBElement<OM44CONTENT> createOM44(OM44CONTENT value) {
        return new JAXBElement<OM44CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.4"), OM44CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM47CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.7")
    public JAXBElement<OM47CONTENT> createOM47(OM47CONTENT value) {
        return new JAXBElement<OM47CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.7"), OM47CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM46CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.6")
    public JAXBElement<OM46CONTENT> createOM46(OM46CONTENT value) {
        return new JAXBElement<OM46CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.6"), OM46CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM41CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.1")
    public JAXBElement<OM41CONTENT> createOM41(OM41CONTENT value) {
        return new JAXBElement<OM41CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.1"), OM41CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM43CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.3")
    public JAXBElement<OM43CONTENT> createOM43(OM43CONTENT value) {
        return new JAXBElement<OM43CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.3"), OM43CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM42CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.2")
    public JAXBElement<OM42CONTENT> createOM42(OM42CONTENT value) {
        return new JAXBElement<OM42CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.2"), OM42CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORGCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG")
    public JAXBElement<ORGCONTENT> createORG(ORGCONTENT value) {
        return new JAXBElement<ORGCONTENT>(new QName("urn:hl7-org:v2xml", "ORG"), ORGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ2X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2")
    public TQ2X createTQ2X(TQ2XCONTENT value) {
        return new TQ2X(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDT1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT.1")
    public JAXBElement<RDT1CONTENT> createRDT1(RDT1CONTENT value) {
        return new JAXBElement<RDT1CONTENT>(new QName("urn:hl7-org:v2xml", "RDT.1"), RDT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ1X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1")
    public TQ1X createTQ1X(TQ1XCONTENT value) {
        return new TQ1X(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QVRQ17QBPCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QVR_Q17.QBP")
    public JAXBElement<QVRQ17QBPCONTENT> createQVRQ17QBP(QVRQ17QBPCONTENT value) {
        return new JAXBElement<QVRQ17QBPCONTENT>(new QName("urn:hl7-org:v2xml", "QVR_Q17.QBP"), QVRQ17QBPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF110CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.10")
    public JAXBElement<RF110CONTENT> createRF110(RF110CONTENT value) {
        return new JAXBElement<RF110CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.10"), RF110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORCCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC")
    public JAXBElement<ORCCONTENT> createORC(ORCCONTENT value) {
        return new JAXBElement<ORCCONTENT>(new QName("urn:hl7-org:v2xml", "ORC"), ORCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF111CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.11")
    public JAXBElement<RF111CONTENT> createRF111(RF111CONTENT value) {
        return new JAXBElement<RF111CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.11"), RF111CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.19")
    public JAXBElement<RXO19CONTENT> createRXO19(RXO19CONTENT value) {
        return new JAXBElement<RXO19CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.19"), RXO19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO18CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.18")
    public JAXBElement<RXO18CONTENT> createRXO18(RXO18CONTENT value) {
        return new JAXBElement<RXO18CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.18"), RXO18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.17")
    public JAXBElement<RXO17CONTENT> createRXO17(RXO17CONTENT value) {
        return new JAXBElement<RXO17CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.17"), RXO17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.16")
    public JAXBElement<RXO16CONTENT> createRXO16(RXO16CONTENT value) {
        return new JAXBElement<RXO16CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.16"), RXO16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.15")
    public JAXBElement<RXO15CONTENT> createRXO15(RXO15CONTENT value) {
        return new JAXBElement<RXO15CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.15"), RXO15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.14")
    public JAXBElement<RXO14CONTENT> createRXO14(RXO14CONTENT value) {
        return new JAXBElement<RXO14CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.14"), RXO14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.13")
    public JAXBElement<RXO13CONTENT> createRXO13(RXO13CONTENT value) {
        return new JAXBElement<RXO13CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.13"), RXO13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.12")
    public JAXBElement<RXO12CONTENT> createRXO12(RXO12CONTENT value) {
        return new JAXBElement<RXO12CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.12"), RXO12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.11")
    public JAXBElement<RXO11CONTENT> createRXO11(RXO11CONTENT value) {
        return new JAXBElement<RXO11CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.11"), RXO11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.10")
    public JAXBElement<RXO10CONTENT> createRXO10(RXO10CONTENT value) {
        return new JAXBElement<RXO10CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.10"), RXO10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM48CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.8")
    public JAXBElement<OM48CONTENT> createOM48(OM48CONTENT value) {
        return new JAXBElement<OM48CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.8"), OM48CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM49CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.9")
    public JAXBElement<OM49CONTENT> createOM49(OM49CONTENT value) {
        return new JAXBElement<OM49CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.9"), OM49CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.1")
    public JAXBElement<PTH1CONTENT> createPTH1(PTH1CONTENT value) {
        return new JAXBElement<PTH1CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.1"), PTH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.1")
    public JAXBElement<AL11CONTENT> createAL11(AL11CONTENT value) {
        return new JAXBElement<AL11CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.1"), AL11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.2")
    public JAXBElement<PTH2CONTENT> createPTH2(PTH2CONTENT value) {
        return new JAXBElement<PTH2CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.2"), PTH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.3")
    public JAXBElement<PTH3CONTENT> createPTH3(PTH3CONTENT value) {
        return new JAXBElement<PTH3CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.3"), PTH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.3")
    public JAXBElement<AL13CONTENT> createAL13(AL13CONTENT value) {
        return new JAXBElement<AL13CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.3"), AL13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.4")
    public JAXBElement<PTH4CONTENT> createPTH4(PTH4CONTENT value) {
        return new JAXBElement<PTH4CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.4"), PTH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.2")
    public JAXBElement<AL12CONTENT> createAL12(AL12CONTENT value) {
        return new JAXBElement<AL12CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.2"), AL12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.5")
    public JAXBElement<PTH5CONTENT> createPTH5(PTH5CONTENT value) {
        return new JAXBElement<PTH5CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.5"), PTH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.5")
    public JAXBElement<AL15CONTENT> createAL15(AL15CONTENT value) {
        return new JAXBElement<AL15CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.5"), AL15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.6")
    public JAXBElement<PTH6CONTENT> createPTH6(PTH6CONTENT value) {
        return new JAXBElement<PTH6CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.6"), PTH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.4")
    public JAXBElement<AL14CONTENT> createAL14(AL14CONTENT value) {
        return new JAXBElement<AL14CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.4"), AL14CONTENT.class, null, value);
    }

}
