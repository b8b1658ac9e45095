package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap content objects for HL7 v2 XML elements in JAXB element wrappers,
 * using the "urn:hl7-org:v2xml" namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.5")
    public JAXBElement<RPT5CONTENT> createRPT5(RPT5CONTENT value) {
        return new JAXBElement<RPT5CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.5"), RPT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR14CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.14")
    public JAXBElement<OBR14CONTENT> createOBR14(OBR14CONTENT value) {
        return new JAXBElement<OBR14CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.14"), OBR14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.18")
    public JAXBElement<XCN18CONTENT> createXCN18(XCN18CONTENT value) {
        return new JAXBElement<XCN18CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.18"), XCN18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.6")
    public JAXBElement<RPT6CONTENT> createRPT6(RPT6CONTENT value) {
        return new JAXBElement<RPT6CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.6"), RPT6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD10CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.10")
    public JAXBElement<XAD10CONTENT> createXAD10(XAD10CONTENT value) {
        return new JAXBElement<XAD10CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.10"), XAD10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.13")
    public JAXBElement<OBR13CONTENT> createOBR13(OBR13CONTENT value) {
        return new JAXBElement<OBR13CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.13"), OBR13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN19CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.19")
    public JAXBElement<XCN19CONTENT> createXCN19(XCN19CONTENT value) {
        return new JAXBElement<XCN19CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.19"), XCN19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.7")
    public JAXBElement<RPT7CONTENT> createRPT7(RPT7CONTENT value) {
        return new JAXBElement<RPT7CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.7"), RPT7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.11")
    public JAXBElement<XAD11CONTENT> createXAD11(XAD11CONTENT value) {
        return new JAXBElement<XAD11CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.11"), XAD11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.12")
    public JAXBElement<OBR12CONTENT> createOBR12(OBR12CONTENT value) {
        return new JAXBElement<OBR12CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.12"), OBR12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIDCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID")
    public JAXBElement<QIDCONTENT> createQID(QIDCONTENT value) {
        return new JAXBElement<QIDCONTENT>(new QName("urn:hl7-org:v2xml", "QID"), QIDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.9")
    public JAXBElement<FAC9CONTENT> createFAC9(FAC9CONTENT value) {
        return new JAXBElement<FAC9CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.9"), FAC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.8")
    public JAXBElement<FAC8CONTENT> createFAC8(FAC8CONTENT value) {
        return new JAXBElement<FAC8CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.8"), FAC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.7")
    public JAXBElement<FAC7CONTENT> createFAC7(FAC7CONTENT value) {
        return new JAXBElement<FAC7CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.7"), FAC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.6")
    public JAXBElement<FAC6CONTENT> createFAC6(FAC6CONTENT value) {
        return new JAXBElement<FAC6CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.6"), FAC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.1")
    public JAXBElement<PTA1CONTENT> createPTA1(PTA1CONTENT value) {
        return new JAXBElement<PTA1CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.1"), PTA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionReceivedDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Received_Date")
    public JAXBElement<SessionReceivedDate> createSessionReceivedDate(SessionReceivedDate value) {
        return new JAXBElement<SessionReceivedDate>(new QName("urn:hl7-org:v2xml", "Session_Received_Date"), SessionReceivedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.2")
    public JAXBElement<PTA2CONTENT> createPTA2(PTA2CONTENT value) {
        return new JAXBElement<PTA2CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.2"), PTA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR20CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.20")
    public JAXBElement<OBR20CONTENT> createOBR20(OBR20CONTENT value) {
        return new JAXBElement<OBR20CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.20"), OBR20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.3")
    public JAXBElement<PTA3CONTENT> createPTA3(PTA3CONTENT value) {
        return new JAXBElement<PTA3CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.3"), PTA3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.9")
    public JAXBElement<RPT9CONTENT> createRPT9(RPT9CONTENT value) {
        return new JAXBElement<RPT9CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.9"), RPT9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR21CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.21")
    public JAXBElement<OBR21CONTENT> createOBR21(OBR21CONTENT value) {
        return new JAXBElement<OBR21CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.21"), OBR21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.4")
    public JAXBElement<PTA4CONTENT> createPTA4(PTA4CONTENT value) {
        return new JAXBElement<PTA4CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.4"), PTA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.8")
    public JAXBElement<RPT8CONTENT> createRPT8(RPT8CONTENT value) {
        return new JAXBElement<RPT8CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.8"), RPT8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR22CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.22")
    public JAXBElement<OBR22CONTENT> createOBR22(OBR22CONTENT value) {
        return new JAXBElement<OBR22CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.22"), OBR22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.1")
    public JAXBElement<SCH1CONTENT> createSCH1(SCH1CONTENT value) {
        return new JAXBElement<SCH1CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.1"), SCH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR28CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.28")
    public JAXBElement<OBR28CONTENT> createOBR28(OBR28CONTENT value) {
        return new JAXBElement<OBR28CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.28"), OBR28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.27")
    public JAXBElement<OBR27CONTENT> createOBR27(OBR27CONTENT value) {
        return new JAXBElement<OBR27CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.27"), OBR27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR29CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.29")
    public JAXBElement<OBR29CONTENT> createOBR29(OBR29CONTENT value) {
        return new JAXBElement<OBR29CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.29"), OBR29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.5")
    public JAXBElement<SCH5CONTENT> createSCH5(SCH5CONTENT value) {
        return new JAXBElement<SCH5CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.5"), SCH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR24CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.24")
    public JAXBElement<OBR24CONTENT> createOBR24(OBR24CONTENT value) {
        return new JAXBElement<OBR24CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.24"), OBR24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.4")
    public JAXBElement<SCH4CONTENT> createSCH4(SCH4CONTENT value) {
        return new JAXBElement<SCH4CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.4"), SCH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR23CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.23")
    public JAXBElement<OBR23CONTENT> createOBR23(OBR23CONTENT value) {
        return new JAXBElement<OBR23CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.23"), OBR23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.3")
    public JAXBElement<SCH3CONTENT> createSCH3(SCH3CONTENT value) {
        return new JAXBElement<SCH3CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.3"), SCH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR26CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.26")
    public JAXBElement<OBR26CONTENT> createOBR26(OBR26CONTENT value) {
        return new JAXBElement<OBR26CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.26"), OBR26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VitalSignID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VitalSignID")
    public JAXBElement<VitalSignID> createVitalSignID(VitalSignID value) {
        return new JAXBElement<VitalSignID>(new QName("urn:hl7-org:v2xml", "VitalSignID"), VitalSignID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.2")
    public JAXBElement<SCH2CONTENT> createSCH2(SCH2CONTENT value) {
        return new JAXBElement<SCH2CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.2"), SCH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.25")
    public JAXBElement<OBR25CONTENT> createOBR25(OBR25CONTENT value) {
        return new JAXBElement<OBR25CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.25"), OBR25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNSCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS")
    public JAXBElement<CNSCONTENT> createCNS(CNSCONTENT value) {
        return new JAXBElement<CNSCONTENT>(new QName("urn:hl7-org:v2xml", "CNS"), CNSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.1")
    public JAXBElement<GOL1CONTENT> createGOL1(GOL1CONTENT value) {
        return new JAXBElement<GOL1CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.1"), GOL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUI2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.2")
    public JAXBElement<AUI2CONTENT> createAUI2(AUI2CONTENT value) {
        return new JAXBElement<AUI2CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.2"), AUI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUI1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.1")
    public JAXBElement<AUI1CONTENT> createAUI1(AUI1CONTENT value) {
        return new JAXBElement<AUI1CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.1"), AUI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUI3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.3")
    public JAXBElement<AUI3CONTENT> createAUI3(AUI3CONTENT value) {
        return new JAXBElement<AUI3CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.3"), AUI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.6")
    public JAXBElement<GOL6CONTENT> createGOL6(GOL6CONTENT value) {
        return new JAXBElement<GOL6CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.6"), GOL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.7")
    public JAXBElement<GOL7CONTENT> createGOL7(GOL7CONTENT value) {
        return new JAXBElement<GOL7CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.7"), GOL7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC")
    public JAXBElement<LOCCONTENT> createLOC(LOCCONTENT value) {
        return new JAXBElement<LOCCONTENT>(new QName("urn:hl7-org:v2xml", "LOC"), LOCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.8")
    public JAXBElement<GOL8CONTENT> createGOL8(GOL8CONTENT value) {
        return new JAXBElement<GOL8CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.8"), GOL8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.9")
    public JAXBElement<GOL9CONTENT> createGOL9(GOL9CONTENT value) {
        return new JAXBElement<GOL9CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.9"), GOL9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.2")
    public JAXBElement<GOL2CONTENT> createGOL2(GOL2CONTENT value) {
        return new JAXBElement<GOL2CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.2"), GOL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.3")
    public JAXBElement<GOL3CONTENT> createGOL3(GOL3CONTENT value) {
        return new JAXBElement<GOL3CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.3"), GOL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.4")
    public JAXBElement<GOL4CONTENT> createGOL4(GOL4CONTENT value) {
        return new JAXBElement<GOL4CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.4"), GOL4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.5")
    public JAXBElement<GOL5CONTENT> createGOL5(GOL5CONTENT value) {
        return new JAXBElement<GOL5CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.5"), GOL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2")
    public JAXBElement<GP2CONTENT> createGP2(GP2CONTENT value) {
        return new JAXBElement<GP2CONTENT>(new QName("urn:hl7-org:v2xml", "GP2"), GP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1")
    public JAXBElement<GP1CONTENT> createGP1(GP1CONTENT value) {
        return new JAXBElement<GP1CONTENT>(new QName("urn:hl7-org:v2xml", "GP1"), GP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPMCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM")
    public JAXBElement<SPMCONTENT> createSPM(SPMCONTENT value) {
        return new JAXBElement<SPMCONTENT>(new QName("urn:hl7-org:v2xml", "SPM"), SPMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPRCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR")
    public JAXBElement<SPRCONTENT> createSPR(SPRCONTENT value) {
        return new JAXBElement<SPRCONTENT>(new QName("urn:hl7-org:v2xml", "SPR"), SPRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOLCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL")
    public JAXBElement<GOLCONTENT> createGOL(GOLCONTENT value) {
        return new JAXBElement<GOLCONTENT>(new QName("urn:hl7-org:v2xml", "GOL"), GOLCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.14")
    public JAXBElement<NK114CONTENT> createNK114(NK114CONTENT value) {
        return new JAXBElement<NK114CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.14"), NK114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.1")
    public JAXBElement<SID1CONTENT> createSID1(SID1CONTENT value) {
        return new JAXBElement<SID1CONTENT>(new QName("urn:hl7-org:v2xml", "SID.1"), SID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK113CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.13")
    public JAXBElement<NK113CONTENT> createNK113(NK113CONTENT value) {
        return new JAXBElement<NK113CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.13"), NK113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CONCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON")
    public JAXBElement<CONCONTENT> createCON(CONCONTENT value) {
        return new JAXBElement<CONCONTENT>(new QName("urn:hl7-org:v2xml", "CON"), CONCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.2")
    public JAXBElement<SID2CONTENT> createSID2(SID2CONTENT value) {
        return new JAXBElement<SID2CONTENT>(new QName("urn:hl7-org:v2xml", "SID.2"), SID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK116CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.16")
    public JAXBElement<NK116CONTENT> createNK116(NK116CONTENT value) {
        return new JAXBElement<NK116CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.16"), NK116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.3")
    public JAXBElement<SID3CONTENT> createSID3(SID3CONTENT value) {
        return new JAXBElement<SID3CONTENT>(new QName("urn:hl7-org:v2xml", "SID.3"), SID3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK115CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.15")
    public JAXBElement<NK115CONTENT> createNK115(NK115CONTENT value) {
        return new JAXBElement<NK115CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.15"), NK115CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.4")
    public JAXBElement<SID4CONTENT> createSID4(SID4CONTENT value) {
        return new JAXBElement<SID4CONTENT>(new QName("urn:hl7-org:v2xml", "SID.4"), SID4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.10")
    public JAXBElement<NK110CONTENT> createNK110(NK110CONTENT value) {
        return new JAXBElement<NK110CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.10"), NK110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK112CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.12")
    public JAXBElement<NK112CONTENT> createNK112(NK112CONTENT value) {
        return new JAXBElement<NK112CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.12"), NK112CONTENT.class, null, value);
    }

}
