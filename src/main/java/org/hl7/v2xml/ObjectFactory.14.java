package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _OM73_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.3");
    private final static QName _OM72_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.2");
    private final static QName _OM71_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.1");
    private final static QName _InValidID_QNAME = new QName(
            "urn:hl7-org:v2xml", "InValidID");
    private final static QName _RCP_QNAME = new QName(
            "urn:hl7-org:v2xml", "RCP");
    private final static QName _ORUR01PATIENTRESULT_QNAME = new QName(
            "urn:hl7-org:v2xml", "ORU_R01.PATIENT_RESULT");
    private final static QName _ORUR01TIMINGQTY_QNAME = new QName(
            "urn:hl7-org:v2xml", "ORU_R01.TIMING_QTY");
    private final static QName _CON19_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.19");
    private final static QName _CON17_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.17");
    private final static QName _CON18_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.18");
    private final static QName _CON15_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.15");
    private final static QName _CON16_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.16");
    private final static QName _NCK_QNAME = new QName(
            "urn:hl7-org:v2xml", "NCK");
    private final static QName _EIP1_QNAME = new QName(
            "urn:hl7-org:v2xml", "EIP.1");
    private final static QName _DLD1_QNAME = new QName(
            "urn:hl7-org:v2xml", "DLD.1");
    private final static QName _RXD33_QNAME = new QName(
            "urn:hl7-org:v2xml", "RXD.33");
    private final static QName _CON4_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.4");
    private final static QName _OM79_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.9");
    private final static QName _RXD31_QNAME = new QName(
            "urn:hl7-org:v2xml", "RXD.31");
    private final static QName _CON5_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.5");
    private final static QName _RXD32_QNAME = new QName(
            "urn:hl7-org:v2xml", "RXD.32");
    private final static QName _EIP2_QNAME = new QName(
            "urn:hl7-org:v2xml", "EIP.2");
    private final static QName _CON6_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.6");
    private final static QName _CON7_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.7");
    private final static QName _RXD30_QNAME = new QName(
            "urn:hl7-org:v2xml", "RXD.30");
    private final static QName _CON8_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.8");
    private final static QName _OM75_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.5");
    private final static QName _CON9_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.9");
    private final static QName _OM76_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.6");
    private final static QName _OM77_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.7");
    private final static QName _OM78_QNAME = new QName(
            "urn:hl7-org:v2xml", "OM7.8");
    private final static QName _CON1_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.1");
    private final static QName _CON2_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.2");
    private final static QName _CON3_QNAME = new QName(
            "urn:hl7-org:v2xml", "CON.3");
    private final static QName _PRC9_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.9");
    private final static QName _PRC8_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.8");
    private final static QName _NDS_QNAME = new QName(
            "urn:hl7-org:v2xml", "NDS");
    private final static QName _PRC7_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.7");
    private final static QName _PRC6_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.6");
    private final static QName _PRC5_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.5");
    private final static QName _PRC4_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.4");
    private final static QName _PRC3_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.3");
    private final static QName _PRC2_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.2");
    private final static QName _PRC1_QNAME = new QName(
            "urn:hl7-org:v2xml", "PRC.1");
    private final static QName _RDT_QNAME = new QName(
            "urn:hl7-org:v2xml", "RDT");
    private final static QName _PV11_QNAME = new QName(
            "urn:hl7-org:v2xml", "PV1.1");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.3")
    public JAXBElement<OM73CONTENT> createOM73(OM73CONTENT value) {
        return new JAXBElement<OM73CONTENT>(_OM73_QNAME, OM73CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.2")
    public JAXBElement<OM72CONTENT> createOM72(OM72CONTENT value) {
        return new JAXBElement<OM72CONTENT>(_OM72_QNAME, OM72CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.1")
    public JAXBElement<OM71CONTENT> createOM71(OM71CONTENT value) {
        return new JAXBElement<OM71CONTENT>(_OM71_QNAME, OM71CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "InValidID")
    public JAXBElement<InValidID> createInValidID(InValidID value) {
        return new JAXBElement<InValidID>(_InValidID_QNAME, InValidID.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP")
    public JAXBElement<RCPCONTENT> createRCP(RCPCONTENT value) {
        return new JAXBElement<RCPCONTENT>(_RCP_QNAME, RCPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.PATIENT_RESULT")
    public JAXBElement<ORUR01PATIENTRESULTCONTENT> createORUR01PATIENTRESULT(
            ORUR01PATIENTRESULTCONTENT value) {
        return new JAXBElement<ORUR01PATIENTRESULTCONTENT>(_ORUR01PATIENTRESULT_QNAME,
                ORUR01PATIENTRESULTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.TIMING_QTY")
    public JAXBElement<ORUR01TIMINGQTYCONTENT> createORUR01TIMINGQTY(
            ORUR01TIMINGQTYCONTENT value) {
        return new JAXBElement<ORUR01TIMINGQTYCONTENT>(_ORUR01TIMINGQTY_QNAME,
                ORUR01TIMINGQTYCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.19")
    public JAXBElement<CON19CONTENT> createCON19(CON19CONTENT value) {
        return new JAXBElement<CON19CONTENT>(_CON19_QNAME, CON19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.17")
    public JAXBElement<CON17CONTENT> createCON17(CON17CONTENT value) {
        return new JAXBElement<CON17CONTENT>(_CON17_QNAME, CON17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.18")
    public JAXBElement<CON18CONTENT> createCON18(CON18CONTENT value) {
        return new JAXBElement<CON18CONTENT>(_CON18_QNAME, CON18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.15")
    public JAXBElement<CON15CONTENT> createCON15(CON15CONTENT value) {
        return new JAXBElement<CON15CONTENT>(_CON15_QNAME, CON15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.16")
    public JAXBElement<CON16CONTENT> createCON16(CON16CONTENT value) {
        return new JAXBElement<CON16CONTENT>(_CON16_QNAME, CON16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK")
    public JAXBElement<NCKCONTENT> createNCK(NCKCONTENT value) {
        return new JAXBElement<NCKCONTENT>(_NCK_QNAME, NCKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.1")
    public JAXBElement<EIP1CONTENT> createEIP1(EIP1CONTENT value) {
        return new JAXBElement<EIP1CONTENT>(_EIP1_QNAME, EIP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.1")
    public JAXBElement<DLD1CONTENT> createDLD1(DLD1CONTENT value) {
        return new JAXBElement<DLD1CONTENT>(_DLD1_QNAME, DLD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.33")
    public JAXBElement<RXD33CONTENT> createRXD33(RXD33CONTENT value) {
        return new JAXBElement<RXD33CONTENT>(_RXD33_QNAME, RXD33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.4")
    public JAXBElement<CON4CONTENT> createCON4(CON4CONTENT value) {
        return new JAXBElement<CON4CONTENT>(_CON4_QNAME, CON4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.9")
    public JAXBElement<OM79CONTENT> createOM79(OM79CONTENT value) {
        return new JAXBElement<OM79CONTENT>(_OM79_QNAME, OM79CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.31")
    public JAXBElement<RXD31CONTENT> createRXD31(RXD31CONTENT value) {
        return new JAXBElement<RXD31CONTENT>(_RXD31_QNAME, RXD31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.5")
    public JAXBElement<CON5CONTENT> createCON5(CON5CONTENT value) {
        return new JAXBElement<CON5CONTENT>(_CON5_QNAME, CON5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.32")
    public JAXBElement<RXD32CONTENT> createRXD32(RXD32CONTENT value) {
        return new JAXBElement<RXD32CONTENT>(_RXD32_QNAME, RXD32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.2")
    public JAXBElement<EIP2CONTENT> createEIP2(EIP2CONTENT value) {
        return new JAXBElement<EIP2CONTENT>(_EIP2_QNAME, EIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.6")
    public JAXBElement<CON6CONTENT> createCON6(CON6CONTENT value) {
        return new JAXBElement<CON6CONTENT>(_CON6_QNAME, CON6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.7")
    public JAXBElement<CON7CONTENT> createCON7(CON7CONTENT value) {
        return new JAXBElement<CON7CONTENT>(_CON7_QNAME, CON7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.30")
    public JAXBElement<RXD30CONTENT> createRXD30(RXD30CONTENT value) {
        return new JAXBElement<RXD30CONTENT>(_RXD30_QNAME, RXD30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.8")
    public JAXBElement<CON8CONTENT> createCON8(CON8CONTENT value) {
        return new JAXBElement<CON8CONTENT>(_CON8_QNAME, CON8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.5")
    public JAXBElement<OM75CONTENT> createOM75(OM75CONTENT value) {
        return new JAXBElement<OM75CONTENT>(_OM75_QNAME, OM75CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.9")
    public JAXBElement<CON9CONTENT> createCON9(CON9CONTENT value) {
        return new JAXBElement<CON9CONTENT>(_CON9_QNAME, CON9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.6")
    public JAXBElement<OM76CONTENT> createOM76(OM76CONTENT value) {
        return new JAXBElement<OM76CONTENT>(_OM76_QNAME, OM76CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.7")
    public JAXBElement<OM77CONTENT> createOM77(OM77CONTENT value) {
        return new JAXBElement<OM77CONTENT>(_OM77_QNAME, OM77CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.8")
    public JAXBElement<OM78CONTENT> createOM78(OM78CONTENT value) {
        return new JAXBElement<OM78CONTENT>(_OM78_QNAME, OM78CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.1")
    public JAXBElement<CON1CONTENT> createCON1(CON1CONTENT value) {
        return new JAXBElement<CON1CONTENT>(_CON1_QNAME, CON1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.2")
    public JAXBElement<CON2CONTENT> createCON2(CON2CONTENT value) {
        return new JAXBElement<CON2CONTENT>(_CON2_QNAME, CON2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.3")
    public JAXBElement<CON3CONTENT> createCON3(CON3CONTENT value) {
        return new JAXBElement<CON3CONTENT>(_CON3_QNAME, CON3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.9")
    public JAXBElement<PRC9CONTENT> createPRC9(PRC9CONTENT value) {
        return new JAXBElement<PRC9CONTENT>(_PRC9_QNAME, PRC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.8")
    public JAXBElement<PRC8CONTENT> createPRC8(PRC8CONTENT value) {
        return new JAXBElement<PRC8CONTENT>(_PRC8_QNAME, PRC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS")
    public JAXBElement<NDSCONTENT> createNDS(NDSCONTENT value) {
        return new JAXBElement<NDSCONTENT>(_NDS_QNAME, NDSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.7")
    public JAXBElement<PRC7CONTENT> createPRC7(PRC7CONTENT value) {
        return new JAXBElement<PRC7CONTENT>(_PRC7_QNAME, PRC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.6")
    public JAXBElement<PRC6CONTENT> createPRC6(PRC6CONTENT value) {
        return new JAXBElement<PRC6CONTENT>(_PRC6_QNAME, PRC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.5")
    public JAXBElement<PRC5CONTENT> createPRC5(PRC5CONTENT value) {
        return new JAXBElement<PRC5CONTENT>(_PRC5_QNAME, PRC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.4")
    public JAXBElement<PRC4CONTENT> createPRC4(PRC4CONTENT value) {
        return new JAXBElement<PRC4CONTENT>(_PRC4_QNAME, PRC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.3")
    public JAXBElement<PRC3CONTENT> createPRC3(PRC3CONTENT value) {
        return new JAXBElement<PRC3CONTENT>(_PRC3_QNAME, PRC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.2")
    public JAXBElement<PRC2CONTENT> createPRC2(PRC2CONTENT value) {
        return new JAXBElement<PRC2CONTENT>(_PRC2_QNAME, PRC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.1")
    public JAXBElement<PRC1CONTENT> createPRC1(PRC1CONTENT value) {
        return new JAXBElement<PRC1CONTENT>(_PRC1_QNAME, PRC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT")
    public JAXBElement<RDTCONTENT> createRDT(RDTCONTENT value) {
        return new JAXBElement<RDTCONTENT>(_RDT_QNAME, RDTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.1")
    public JAXBElement<PV11CONTENT> createPV11(PV11CONTENT value) {
        return new JAXBElement<PV11CONTENT>(_PV11_QNAME, PV11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.2")
    public JAXBElement<PV12CONTENT> createPV12(PV12CONTENT value) {
        return new JAXBElement<PV12CONTENT>(_PV12_QNAME, PV12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.4")
    public JAXBElement<PV14CONTENT> createPV14(PV14CONTENT value) {
        return new JAXBElement<PV14CONTENT>(_PV14_QNAME, PV14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.3")
    public JAXBElement<PV13CONTENT> createPV13(PV13CONTENT value) {
        return new JAXBElement<PV13CONTENT>(_PV13_QNAME, PV13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.6")
    public JAXBElement<PV16CONTENT> createPV16(PV16CONTENT value) {
        return new JAXBElement<PV16CONTENT>(_PV16_QNAME, PV16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.5")
    public JAXBElement<PV15CONTENT> createPV15(PV15CONTENT value) {
        return new JAXBElement<PV15CONTENT>(_PV15_QNAME, PV15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.8")
    public JAXBElement<PV18CONTENT> createPV18(PV18CONTENT value) {
        return new JAXBElement<PV18CONTENT>(_PV18_QNAME, PV18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.7")
    public JAXBElement<PV17CONTENT> createPV17(PV17CONTENT value) {
        return new JAXBElement<PV17CONTENT>(_PV17_QNAME, PV17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1")
    public JAXBElement<RF1CONTENT> createRF1(RF1CONTENT value) {
        return new JAXBElement<RF1CONTENT>(_RF1_QNAME, RF1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.9")
    public JAXBElement<PV19CONTENT> createPV19(PV19CONTENT value) {
        return new JAXBElement<PV19CONTENT>(_PV19_QNAME, PV19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.21")
    public JAXBElement<CON21CONTENT> createCON21(CON21CONTENT value) {
        return new JAXBElement<CON21CONTENT>(_CON21_QNAME, CON21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.20")
    public JAXBElement<CON20CONTENT> createCON20(CON20CONTENT value) {
        return new JAXBElement<CON20CONTENT>(_CON20_QNAME, CON20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.23")
    public JAXBElement<CON23CONTENT> createCON23(CON23CONTENT value) {
        return new JAXBElement<CON23CONTENT>(_CON23_QNAME, CON23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.22")
    public JAXBElement<CON22CONTENT> createCON22(CON22CONTENT value) {
        return new JAXBElement<CON22CONTENT>(_CON22_QNAME, CON22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.25")
    public JAXBElement<CON25CONTENT> createCON25(CON25CONTENT value) {
        return new JAXBElement<CON25CONTENT>(_CON25_QNAME, CON25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.24")
    public JAXBElement<CON24CONTENT> createCON24(CON24CONTENT value) {
        return new JAXBElement<CON24CONTENT>(_CON24_QNAME, CON24CONTENT.class, null, value);
    }

}
