package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap content objects in JAXB elements for the
 * urn:hl7-org:v2xml element declarations, along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RFR1_QNAME = new QName("urn:hl7-org:v2xml", "RFR.1");
    private final static QName _OM720_QNAME = new QName("urn:hl7-org:v2xml", "OM7.20");
    private final static QName _RFR3_QNAME = new QName("urn:hl7-org:v2xml", "RFR.3");
    private final static QName _RFR2_QNAME = new QName("urn:hl7-org:v2xml", "RFR.2");
    private final static QName _RFR5_QNAME = new QName("urn:hl7-org:v2xml", "RFR.5");
    private final static QName _OM723_QNAME = new QName("urn:hl7-org:v2xml", "OM7.23");
    private final static QName _RFR4_QNAME = new QName("urn:hl7-org:v2xml", "RFR.4");
    private final static QName _OM724_QNAME = new QName("urn:hl7-org:v2xml", "OM7.24");
    private final static QName _RFR7_QNAME = new QName("urn:hl7-org:v2xml", "RFR.7");
    private final static QName _OM721_QNAME = new QName("urn:hl7-org:v2xml", "OM7.21");
    private final static QName _RFR6_QNAME = new QName("urn:hl7-org:v2xml", "RFR.6");
    private final static QName _OM722_QNAME = new QName("urn:hl7-org:v2xml", "OM7.22");
    private final static QName _PRA10_QNAME = new QName("urn:hl7-org:v2xml", "PRA.10");
    private final static QName _PRA11_QNAME = new QName("urn:hl7-org:v2xml", "PRA.11");
    private final static QName _OM714_QNAME = new QName("urn:hl7-org:v2xml", "OM7.14");
    private final static QName _OSD1_QNAME = new QName("urn:hl7-org:v2xml", "OSD.1");
    private final static QName _OM715_QNAME = new QName("urn:hl7-org:v2xml", "OM7.15");
    private final static QName _OM716_QNAME = new QName("urn:hl7-org:v2xml", "OM7.16");
    private final static QName _OM717_QNAME = new QName("urn:hl7-org:v2xml", "OM7.17");
    private final static QName _OSD4_QNAME = new QName("urn:hl7-org:v2xml", "OSD.4");
    private final static QName _OM718_QNAME = new QName("urn:hl7-org:v2xml", "OM7.18");
    private final static QName _Risk_QNAME = new QName("urn:hl7-org:v2xml", "Risk");
    private final static QName _OSD5_QNAME = new QName("urn:hl7-org:v2xml", "OSD.5");
    private final static QName _OM719_QNAME = new QName("urn:hl7-org:v2xml", "OM7.19");
    private final static QName _OSD2_QNAME = new QName("urn:hl7-org:v2xml", "OSD.2");
    private final static QName _OSD3_QNAME = new QName("urn:hl7-org:v2xml", "OSD.3");
    private final static QName _OSD8_QNAME = new QName("urn:hl7-org:v2xml", "OSD.8");
    private final static QName _OSD9_QNAME = new QName("urn:hl7-org:v2xml", "OSD.9");
    private final static QName _OSD6_QNAME = new QName("urn:hl7-org:v2xml", "OSD.6");
    private final static QName _OSD7_QNAME = new QName("urn:hl7-org:v2xml", "OSD.7");
    private final static QName _OM710_QNAME = new QName("urn:hl7-org:v2xml", "OM7.10");
    private final static QName _OM711_QNAME = new QName("urn:hl7-org:v2xml", "OM7.11");
    private final static QName _PRA12_QNAME = new QName("urn:hl7-org:v2xml", "PRA.12");
    private final static QName _OM712_QNAME = new QName("urn:hl7-org:v2xml", "OM7.12");
    private final static QName _OM713_QNAME = new QName("urn:hl7-org:v2xml", "OM7.13");
    private final static QName _PV220_QNAME = new QName("urn:hl7-org:v2xml", "PV2.20");
    private final static QName _PV221_QNAME = new QName("urn:hl7-org:v2xml", "PV2.21");
    private final static QName _PV222_QNAME = new QName("urn:hl7-org:v2xml", "PV2.22");
    private final static QName _PV223_QNAME = new QName("urn:hl7-org:v2xml", "PV2.23");
    private final static QName _OBX22_QNAME = new QName("urn:hl7-org:v2xml", "OBX.22");
    private final static QName _PV224_QNAME = new QName("urn:hl7-org:v2xml", "PV2.24");
    private final static QName _OBX21_QNAME = new QName("urn:hl7-org:v2xml", "OBX.21");
    private final static QName _PV225_QNAME = new QName("urn:hl7-org:v2xml", "PV2.25");
    private final static QName _PV226_QNAME = new QName("urn:hl7-org:v2xml", "PV2.26");
    private final static QName _OBX23_QNAME = new QName("urn:hl7-org:v2xml", "OBX.23");
    private final static QName _PV227_QNAME = new QName("urn:hl7-org:v2xml", "PV2.27");
    private final static QName _DSC_QNAME = new QName("urn:hl7-org:v2xml", "DSC");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.1")
    public JAXBElement<RFR1CONTENT> createRFR1(RFR1CONTENT value) {
        return new JAXBElement<RFR1CONTENT>(_RFR1_QNAME, RFR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.20")
    public JAXBElement<OM720CONTENT> createOM720(OM720CONTENT value) {
        return new JAXBElement<OM720CONTENT>(_OM720_QNAME, OM720CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.3")
    public JAXBElement<RFR3CONTENT> createRFR3(RFR3CONTENT value) {
        return new JAXBElement<RFR3CONTENT>(_RFR3_QNAME, RFR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.2")
    public JAXBElement<RFR2CONTENT> createRFR2(RFR2CONTENT value) {
        return new JAXBElement<RFR2CONTENT>(_RFR2_QNAME, RFR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.5")
    public JAXBElement<RFR5CONTENT> createRFR5(RFR5CONTENT value) {
        return new JAXBElement<RFR5CONTENT>(_RFR5_QNAME, RFR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.23")
    public JAXBElement<OM723CONTENT> createOM723(OM723CONTENT value) {
        return new JAXBElement<OM723CONTENT>(_OM723_QNAME, OM723CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.4")
    public JAXBElement<RFR4CONTENT> createRFR4(RFR4CONTENT value) {
        return new JAXBElement<RFR4CONTENT>(_RFR4_QNAME, RFR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.24")
    public JAXBElement<OM724CONTENT> createOM724(OM724CONTENT value) {
        return new JAXBElement<OM724CONTENT>(_OM724_QNAME, OM724CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.7")
    public JAXBElement<RFR7CONTENT> createRFR7(RFR7CONTENT value) {
        return new JAXBElement<RFR7CONTENT>(_RFR7_QNAME, RFR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.21")
    public JAXBElement<OM721CONTENT> createOM721(OM721CONTENT value) {
        return new JAXBElement<OM721CONTENT>(_OM721_QNAME, OM721CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.6")
    public JAXBElement<RFR6CONTENT> createRFR6(RFR6CONTENT value) {
        return new JAXBElement<RFR6CONTENT>(_RFR6_QNAME, RFR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.22")
    public JAXBElement<OM722CONTENT> createOM722(OM722CONTENT value) {
        return new JAXBElement<OM722CONTENT>(_OM722_QNAME, OM722CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.10")
    public JAXBElement<PRA10CONTENT> createPRA10(PRA10CONTENT value) {
        return new JAXBElement<PRA10CONTENT>(_PRA10_QNAME, PRA10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.11")
    public JAXBElement<PRA11CONTENT> createPRA11(PRA11CONTENT value) {
        return new JAXBElement<PRA11CONTENT>(_PRA11_QNAME, PRA11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.14")
    public JAXBElement<OM714CONTENT> createOM714(OM714CONTENT value) {
        return new JAXBElement<OM714CONTENT>(_OM714_QNAME, OM714CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.1")
    public JAXBElement<OSD1CONTENT> createOSD1(OSD1CONTENT value) {
        return new JAXBElement<OSD1CONTENT>(_OSD1_QNAME, OSD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.15")
    public JAXBElement<OM715CONTENT> createOM715(OM715CONTENT value) {
        return new JAXBElement<OM715CONTENT>(_OM715_QNAME, OM715CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.16")
    public JAXBElement<OM716CONTENT> createOM716(OM716CONTENT value) {
        return new JAXBElement<OM716CONTENT>(_OM716_QNAME, OM716CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.17")
    public JAXBElement<OM717CONTENT> createOM717(OM717CONTENT value) {
        return new JAXBElement<OM717CONTENT>(_OM717_QNAME, OM717CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.4")
    public JAXBElement<OSD4CONTENT> createOSD4(OSD4CONTENT value) {
        return new JAXBElement<OSD4CONTENT>(_OSD4_QNAME, OSD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.18")
    public JAXBElement<OM718CONTENT> createOM718(OM718CONTENT value) {
        return new JAXBElement<OM718CONTENT>(_OM718_QNAME, OM718CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk")
    public JAXBElement<Risk> createRisk(Risk value) {
        return new JAXBElement<Risk>(_Risk_QNAME, Risk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.5")
    public JAXBElement<OSD5CONTENT> createOSD5(OSD5CONTENT value) {
        return new JAXBElement<OSD5CONTENT>(_OSD5_QNAME, OSD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.19")
    public JAXBElement<OM719CONTENT> createOM719(OM719CONTENT value) {
        return new JAXBElement<OM719CONTENT>(_OM719_QNAME, OM719CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.2")
    public JAXBElement<OSD2CONTENT> createOSD2(OSD2CONTENT value) {
        return new JAXBElement<OSD2CONTENT>(_OSD2_QNAME, OSD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.3")
    public JAXBElement<OSD3CONTENT> createOSD3(OSD3CONTENT value) {
        return new JAXBElement<OSD3CONTENT>(_OSD3_QNAME, OSD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.8")
    public JAXBElement<OSD8CONTENT> createOSD8(OSD8CONTENT value) {
        return new JAXBElement<OSD8CONTENT>(_OSD8_QNAME, OSD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.9")
    public JAXBElement<OSD9CONTENT> createOSD9(OSD9CONTENT value) {
        return new JAXBElement<OSD9CONTENT>(_OSD9_QNAME, OSD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.6")
    public JAXBElement<OSD6CONTENT> createOSD6(OSD6CONTENT value) {
        return new JAXBElement<OSD6CONTENT>(_OSD6_QNAME, OSD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.7")
    public JAXBElement<OSD7CONTENT> createOSD7(OSD7CONTENT value) {
        return new JAXBElement<OSD7CONTENT>(_OSD7_QNAME, OSD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.10")
    public JAXBElement<OM710CONTENT> createOM710(OM710CONTENT value) {
        return new JAXBElement<OM710CONTENT>(_OM710_QNAME, OM710CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.11")
    public JAXBElement<OM711CONTENT> createOM711(OM711CONTENT value) {
        return new JAXBElement<OM711CONTENT>(_OM711_QNAME, OM711CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.12")
    public JAXBElement<PRA12CONTENT> createPRA12(PRA12CONTENT value) {
        return new JAXBElement<PRA12CONTENT>(_PRA12_QNAME, PRA12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.12")
    public JAXBElement<OM712CONTENT> createOM712(OM712CONTENT value) {
        return new JAXBElement<OM712CONTENT>(_OM712_QNAME, OM712CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.13")
    public JAXBElement<OM713CONTENT> createOM713(OM713CONTENT value) {
        return new JAXBElement<OM713CONTENT>(_OM713_QNAME, OM713CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.20")
    public JAXBElement<PV220CONTENT> createPV220(PV220CONTENT value) {
        return new JAXBElement<PV220CONTENT>(_PV220_QNAME, PV220CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.21")
    public JAXBElement<PV221CONTENT> createPV221(PV221CONTENT value) {
        return new JAXBElement<PV221CONTENT>(_PV221_QNAME, PV221CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.22")
    public JAXBElement<PV222CONTENT> createPV222(PV222CONTENT value) {
        return new JAXBElement<PV222CONTENT>(_PV222_QNAME, PV222CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.23")
    public JAXBElement<PV223CONTENT> createPV223(PV223CONTENT value) {
        return new JAXBElement<PV223CONTENT>(_PV223_QNAME, PV223CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.22")
    public JAXBElement<OBX22CONTENT> createOBX22(OBX22CONTENT value) {
        return new JAXBElement<OBX22CONTENT>(_OBX22_QNAME, OBX22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.24")
    public JAXBElement<PV224CONTENT> createPV224(PV224CONTENT value) {
        return new JAXBElement<PV224CONTENT>(_PV224_QNAME, PV224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.21")
    public JAXBElement<OBX21CONTENT> createOBX21(OBX21CONTENT value) {
        return new JAXBElement<OBX21CONTENT>(_OBX21_QNAME, OBX21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.25")
    public JAXBElement<PV225CONTENT> createPV225(PV225CONTENT value) {
        return new JAXBElement<PV225CONTENT>(_PV225_QNAME, PV225CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.26")
    public JAXBElement<PV226CONTENT> createPV226(PV226CONTENT value) {
        return new JAXBElement<PV226CONTENT>(_PV226_QNAME, PV226CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.23")
    public JAXBElement<OBX23CONTENT> createOBX23(OBX23CONTENT value) {
        return new JAXBElement<OBX23CONTENT>(_OBX23_QNAME, OBX23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.27")
    public JAXBElement<PV227CONTENT> createPV227(PV227CONTENT value) {
        return new JAXBElement<PV227CONTENT>(_PV227_QNAME, PV227CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.28")
    public JAXBElement<PV228CONTENT> createPV228(PV228CONTENT value) {
        return new JAXBElement<PV228CONTENT>(_PV228_QNAME, PV228CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.29")
    public JAXBElement<PV229CONTENT> createPV229(PV229CONTENT value) {
        return new JAXBElement<PV229CONTENT>(_PV229_QNAME, PV229CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.20")
    public JAXBElement<OBX20CONTENT> createOBX20(OBX20CONTENT value) {
        return new JAXBElement<OBX20CONTENT>(_OBX20_QNAME, OBX20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC")
    public JAXBElement<DSCCONTENT> createDSC(DSCCONTENT value) {
        return new JAXBElement<DSCCONTENT>(_DSC_QNAME, DSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Value")
    public JAXBElement<RiskValue> createRiskValue(RiskValue value) {
        return new JAXBElement<RiskValue>(_RiskValue_QNAME, RiskValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ")
    public JAXBElement<VTQCONTENT> createVTQ(VTQCONTENT value) {
        return new JAXBElement<VTQCONTENT>(_VTQ_QNAME, VTQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.4")
    public JAXBElement<XON4CONTENT> createXON4(XON4CONTENT value) {
        return new JAXBElement<XON4CONTENT>(_XON4_QNAME, XON4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.3")
    public JAXBElement<XON3CONTENT> createXON3(XON3CONTENT value) {
        return new JAXBElement<XON3CONTENT>(_XON3_QNAME, XON3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.19")
    public JAXBElement<BPX19CONTENT> createBPX19(BPX19CONTENT value) {
        return new JAXBElement<BPX19CONTENT>(_BPX19_QNAME, BPX19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.6")
    public JAXBElement<XON6CONTENT> createXON6(XON6CONTENT value) {
        return new JAXBElement<XON6CONTENT>(_XON6_QNAME, XON6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.5")
    public JAXBElement<XON5CONTENT> createXON5(XON5CONTENT value) {
        return new JAXBElement<XON5CONTENT>(_XON5_QNAME, XON5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.16")
    public JAXBElement<BPX16CONTENT> createBPX16(BPX16CONTENT value) {
        return new JAXBElement<BPX16CONTENT>(_BPX16_QNAME, BPX16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.15")
    public JAXBElement<BPX15CONTENT> createBPX15(BPX15CONTENT value) {
        return new JAXBElement<BPX15CONTENT>(_BPX15_QNAME, BPX15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.2")
    public JAXBElement<XON2CONTENT> createXON2(XON2CONTENT value) {
        return new JAXBElement<XON2CONTENT>(_XON2_QNAME, XON2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.18")
    public JAXBElement<BPX18CONTENT> createBPX18(BPX18CONTENT value) {
        return new JAXBElement<BPX18CONTENT>(_BPX18_QNAME, BPX18CONTENT.class, null, value);
    }

}
