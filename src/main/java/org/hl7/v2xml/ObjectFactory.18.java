package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _XON1_QNAME = new QName("urn:hl7-org:v2xml", "XON.1");
    private static final QName _BPX17_QNAME = new QName("urn:hl7-org:v2xml", "BPX.17");
    private static final QName _BPX12_QNAME = new QName("urn:hl7-org:v2xml", "BPX.12");
    private static final QName _BPX11_QNAME = new QName("urn:hl7-org:v2xml", "BPX.11");
    private static final QName _BPX14_QNAME = new QName("urn:hl7-org:v2xml", "BPX.14");
    private static final QName _BPX13_QNAME = new QName("urn:hl7-org:v2xml", "BPX.13");
    private static final QName _BPX10_QNAME = new QName("urn:hl7-org:v2xml", "BPX.10");
    private static final QName _PV230_QNAME = new QName("urn:hl7-org:v2xml", "PV2.30");
    private static final QName _OBX17_QNAME = new QName("urn:hl7-org:v2xml", "OBX.17");
    private static final QName _PV233_QNAME = new QName("urn:hl7-org:v2xml", "PV2.33");
    private static final QName _OBX16_QNAME = new QName("urn:hl7-org:v2xml", "OBX.16");
    private static final QName _PV234_QNAME = new QName("urn:hl7-org:v2xml", "PV2.34");
    private static final QName _OBX15_QNAME = new QName("urn:hl7-org:v2xml", "OBX.15");
    private static final QName _PV231_QNAME = new QName("urn:hl7-org:v2xml", "PV2.31");
    private static final QName _OBX14_QNAME = new QName("urn:hl7-org:v2xml", "OBX.14");
    private static final QName _PV232_QNAME = new QName("urn:hl7-org:v2xml", "PV2.32");
    private static final QName _OBX13_QNAME = new QName("urn:hl7-org:v2xml", "OBX.13");
    private static final QName _PV237_QNAME = new QName("urn:hl7-org:v2xml", "PV2.37");
    private static final QName _OBX12_QNAME = new QName("urn:hl7-org:v2xml", "OBX.12");
    private static final QName _PV238_QNAME = new QName("urn:hl7-org:v2xml", "PV2.38");
    private static final QName _OBX11_QNAME = new QName("urn:hl7-org:v2xml", "OBX.11");
    private static final QName _PV235_QNAME = new QName("urn:hl7-org:v2xml", "PV2.35");
    private static final QName _OBX10_QNAME = new QName("urn:hl7-org:v2xml", "OBX.10");
    private static final QName _PV236_QNAME = new QName("urn:hl7-org:v2xml", "PV2.36");
    private static final QName _SPS6_QNAME = new QName("urn:hl7-org:v2xml", "SPS.6");
    private static final QName _SPS7_QNAME = new QName("urn:hl7-org:v2xml", "SPS.7");
    private static final QName _SPS4_QNAME = new QName("urn:hl7-org:v2xml", "SPS.4");
    private static final QName _PV239_QNAME = new QName("urn:hl7-org:v2xml", "PV2.39");
    private static final QName _SPS5_QNAME = new QName("urn:hl7-org:v2xml", "SPS.5");
    private static final QName _SPS2_QNAME = new QName("urn:hl7-org:v2xml", "SPS.2");
    private static final QName _SPS3_QNAME = new QName("urn:hl7-org:v2xml", "SPS.3");
    private static final QName _SPS1_QNAME = new QName("urn:hl7-org:v2xml", "SPS.1");
    private static final QName _TimeZone_QNAME = new QName("urn:hl7-org:v2xml", "Time_Zone");
    private static final QName _BPX21_QNAME = new QName("urn:hl7-org:v2xml", "BPX.21");
    private static final QName _PV241_QNAME = new QName("urn:hl7-org:v2xml", "PV2.41");
    private static final QName _DSP_QNAME = new QName("urn:hl7-org:v2xml", "DSP");
    private static final QName _BPX20_QNAME = new QName("urn:hl7-org:v2xml", "BPX.20");
    private static final QName _PV240_QNAME = new QName("urn:hl7-org:v2xml", "PV2.40");
    private static final QName _OBX18_QNAME = new QName("urn:hl7-org:v2xml", "OBX.18");
    private static final QName _OBX19_QNAME = new QName("urn:hl7-org:v2xml", "OBX.19");
    private static final QName _CDM4_QNAME = new QName("urn:hl7-org:v2xml", "CDM.4");
    private static final QName _PV246_QNAME = new QName("urn:hl7-org:v2xml", "PV2.46");
    private static final QName _CDM5_QNAME = new QName("urn:hl7-org:v2xml", "CDM.5");
    private static final QName _PV247_QNAME = new QName("urn:hl7-org:v2xml", "PV2.47");
    private static final QName _ZSC_QNAME = new QName("urn:hl7-org:v2xml", "ZSC");
    private static final QName _CDM2_QNAME = new QName("urn:hl7-org:v2xml", "CDM.2");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.1")
    public JAXBElement<XON1CONTENT> createXON1(XON1CONTENT value) {
        return new JAXBElement<XON1CONTENT>(_XON1_QNAME, XON1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.17")
    public JAXBElement<BPX17CONTENT> createBPX17(BPX17CONTENT value) {
        return new JAXBElement<BPX17CONTENT>(_BPX17_QNAME, BPX17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.12")
    public JAXBElement<BPX12CONTENT> createBPX12(BPX12CONTENT value) {
        return new JAXBElement<BPX12CONTENT>(_BPX12_QNAME, BPX12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.11")
    public JAXBElement<BPX11CONTENT> createBPX11(BPX11CONTENT value) {
        return new JAXBElement<BPX11CONTENT>(_BPX11_QNAME, BPX11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.14")
    public JAXBElement<BPX14CONTENT> createBPX14(BPX14CONTENT value) {
        return new JAXBElement<BPX14CONTENT>(_BPX14_QNAME, BPX14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.13")
    public JAXBElement<BPX13CONTENT> createBPX13(BPX13CONTENT value) {
        return new JAXBElement<BPX13CONTENT>(_BPX13_QNAME, BPX13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.10")
    public JAXBElement<BPX10CONTENT> createBPX10(BPX10CONTENT value) {
        return new JAXBElement<BPX10CONTENT>(_BPX10_QNAME, BPX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.30")
    public JAXBElement<PV230CONTENT> createPV230(PV230CONTENT value) {
        return new JAXBElement<PV230CONTENT>(_PV230_QNAME, PV230CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.17")
    public JAXBElement<OBX17CONTENT> createOBX17(OBX17CONTENT value) {
        return new JAXBElement<OBX17CONTENT>(_OBX17_QNAME, OBX17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.33")
    public JAXBElement<PV233CONTENT> createPV233(PV233CONTENT value) {
        return new JAXBElement<PV233CONTENT>(_PV233_QNAME, PV233CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.16")
    public JAXBElement<OBX16CONTENT> createOBX16(OBX16CONTENT value) {
        return new JAXBElement<OBX16CONTENT>(_OBX16_QNAME, OBX16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.34")
    public JAXBElement<PV234CONTENT> createPV234(PV234CONTENT value) {
        return new JAXBElement<PV234CONTENT>(_PV234_QNAME, PV234CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.15")
    public JAXBElement<OBX15CONTENT> createOBX15(OBX15CONTENT value) {
        return new JAXBElement<OBX15CONTENT>(_OBX15_QNAME, OBX15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.31")
    public JAXBElement<PV231CONTENT> createPV231(PV231CONTENT value) {
        return new JAXBElement<PV231CONTENT>(_PV231_QNAME, PV231CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.14")
    public JAXBElement<OBX14CONTENT> createOBX14(OBX14CONTENT value) {
        return new JAXBElement<OBX14CONTENT>(_OBX14_QNAME, OBX14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.32")
    public JAXBElement<PV232CONTENT> createPV232(PV232CONTENT value) {
        return new JAXBElement<PV232CONTENT>(_PV232_QNAME, PV232CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.13")
    public JAXBElement<OBX13CONTENT> createOBX13(OBX13CONTENT value) {
        return new JAXBElement<OBX13CONTENT>(_OBX13_QNAME, OBX13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.37")
    public JAXBElement<PV237CONTENT> createPV237(PV237CONTENT value) {
        return new JAXBElement<PV237CONTENT>(_PV237_QNAME, PV237CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.12")
    public JAXBElement<OBX12CONTENT> createOBX12(OBX12CONTENT value) {
        return new JAXBElement<OBX12CONTENT>(_OBX12_QNAME, OBX12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.38")
    public JAXBElement<PV238CONTENT> createPV238(PV238CONTENT value) {
        return new JAXBElement<PV238CONTENT>(_PV238_QNAME, PV238CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.11")
    public JAXBElement<OBX11CONTENT> createOBX11(OBX11CONTENT value) {
        return new JAXBElement<OBX11CONTENT>(_OBX11_QNAME, OBX11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.35")
    public JAXBElement<PV235CONTENT> createPV235(PV235CONTENT value) {
        return new JAXBElement<PV235CONTENT>(_PV235_QNAME, PV235CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.10")
    public JAXBElement<OBX10CONTENT> createOBX10(OBX10CONTENT value) {
        return new JAXBElement<OBX10CONTENT>(_OBX10_QNAME, OBX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.36")
    public JAXBElement<PV236CONTENT> createPV236(PV236CONTENT value) {
        return new JAXBElement<PV236CONTENT>(_PV236_QNAME, PV236CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.6")
    public JAXBElement<SPS6CONTENT> createSPS6(SPS6CONTENT value) {
        return new JAXBElement<SPS6CONTENT>(_SPS6_QNAME, SPS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.7")
    public JAXBElement<SPS7CONTENT> createSPS7(SPS7CONTENT value) {
        return new JAXBElement<SPS7CONTENT>(_SPS7_QNAME, SPS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.4")
    public JAXBElement<SPS4CONTENT> createSPS4(SPS4CONTENT value) {
        return new JAXBElement<SPS4CONTENT>(_SPS4_QNAME, SPS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.39")
    public JAXBElement<PV239CONTENT> createPV239(PV239CONTENT value) {
        return new JAXBElement<PV239CONTENT>(_PV239_QNAME, PV239CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.5")
    public JAXBElement<SPS5CONTENT> createSPS5(SPS5CONTENT value) {
        return new JAXBElement<SPS5CONTENT>(_SPS5_QNAME, SPS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.2")
    public JAXBElement<SPS2CONTENT> createSPS2(SPS2CONTENT value) {
        return new JAXBElement<SPS2CONTENT>(_SPS2_QNAME, SPS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.3")
    public JAXBElement<SPS3CONTENT> createSPS3(SPS3CONTENT value) {
        return new JAXBElement<SPS3CONTENT>(_SPS3_QNAME, SPS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPS.1")
    public JAXBElement<SPS1CONTENT> createSPS1(SPS1CONTENT value) {
        return new JAXBElement<SPS1CONTENT>(_SPS1_QNAME, SPS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Time_Zone")
    public JAXBElement<TimeZone> createTimeZone(TimeZone value) {
        return new JAXBElement<TimeZone>(_TimeZone_QNAME, TimeZone.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.21")
    public JAXBElement<BPX21CONTENT> createBPX21(BPX21CONTENT value) {
        return new JAXBElement<BPX21CONTENT>(_BPX21_QNAME, BPX21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.41")
    public JAXBElement<PV241CONTENT> createPV241(PV241CONTENT value) {
        return new JAXBElement<PV241CONTENT>(_PV241_QNAME, PV241CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP")
    public JAXBElement<DSPCONTENT> createDSP(DSPCONTENT value) {
        return new JAXBElement<DSPCONTENT>(_DSP_QNAME, DSPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.20")
    public JAXBElement<BPX20CONTENT> createBPX20(BPX20CONTENT value) {
        return new JAXBElement<BPX20CONTENT>(_BPX20_QNAME, BPX20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.40")
    public JAXBElement<PV240CONTENT> createPV240(PV240CONTENT value) {
        return new JAXBElement<PV240CONTENT>(_PV240_QNAME, PV240CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.18")
    public JAXBElement<OBX18CONTENT> createOBX18(OBX18CONTENT value) {
        return new JAXBElement<OBX18CONTENT>(_OBX18_QNAME, OBX18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.19")
    public JAXBElement<OBX19CONTENT> createOBX19(OBX19CONTENT value) {
        return new JAXBElement<OBX19CONTENT>(_OBX19_QNAME, OBX19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.4")
    public JAXBElement<CDM4CONTENT> createCDM4(CDM4CONTENT value) {
        return new JAXBElement<CDM4CONTENT>(_CDM4_QNAME, CDM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.46")
    public JAXBElement<PV246CONTENT> createPV246(PV246CONTENT value) {
        return new JAXBElement<PV246CONTENT>(_PV246_QNAME, PV246CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.5")
    public JAXBElement<CDM5CONTENT> createCDM5(CDM5CONTENT value) {
        return new JAXBElement<CDM5CONTENT>(_CDM5_QNAME, CDM5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.47")
    public JAXBElement<PV247CONTENT> createPV247(PV247CONTENT value) {
        return new JAXBElement<PV247CONTENT>(_PV247_QNAME, PV247CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC")
    public JAXBElement<ZSCCONTENT> createZSC(ZSCCONTENT value) {
        return new JAXBElement<ZSCCONTENT>(_ZSC_QNAME, ZSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.2")
    public JAXBElement<CDM2CONTENT> createCDM2(CDM2CONTENT value) {
        return new JAXBElement<CDM2CONTENT>(_CDM2_QNAME, CDM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.48")
    public JAXBElement<PV248CONTENT> createPV248(PV248CONTENT value) {
        return new JAXBElement<PV248CONTENT>(_PV248_QNAME, PV248CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.3")
    public JAXBElement<CDM3CONTENT> createCDM3(CDM3CONTENT value) {
        return new JAXBElement<CDM3CONTENT>(_CDM3_QNAME, CDM3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.49")
    public JAXBElement<PV249CONTENT> createPV249(PV249CONTENT value) {
        return new JAXBElement<PV249CONTENT>(_PV249_QNAME, PV249CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.8")
    public JAXBElement<CDM8CONTENT> createCDM8(CDM8CONTENT value) {
        return new JAXBElement<CDM8CONTENT>(_CDM8_QNAME, CDM8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.42")
    public JAXBElement<PV242CONTENT> createPV242(PV242CONTENT value) {
        return new JAXBElement<PV242CONTENT>(_PV242_QNAME, PV242CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.9")
    public JAXBElement<CDM9CONTENT> createCDM9(CDM9CONTENT value) {
        return new JAXBElement<CDM9CONTENT>(_CDM9_QNAME, CDM9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.43")
    public JAXBElement<PV243CONTENT> createPV243(PV243CONTENT value) {
        return new JAXBElement<PV243CONTENT>(_PV243_QNAME, PV243CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.6")
    public JAXBElement<CDM6CONTENT> createCDM6(CDM6CONTENT value) {
        return new JAXBElement<CDM6CONTENT>(_CDM6_QNAME, CDM6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.44")
    public JAXBElement<PV244CONTENT> createPV244(PV244CONTENT value) {
        return new JAXBElement<PV244CONTENT>(_PV244_QNAME, PV244CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.7")
    public JAXBElement<CDM7CONTENT> createCDM7(CDM7CONTENT value) {
        return new JAXBElement<CDM7CONTENT>(_CDM7_QNAME, CDM7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.45")
    public JAXBElement<PV245CONTENT> createPV245(PV245CONTENT value) {
        return new JAXBElement<PV245CONTENT>(_PV245_QNAME, PV245CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.9")
    public JAXBElement<NSC9CONTENT> createNSC9(NSC9CONTENT value) {
        return new JAXBElement<NSC9CONTENT>(_NSC9_QNAME, NSC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.8")
    public JAXBElement<NSC8CONTENT> createNSC8(NSC8CONTENT value) {
        return new JAXBElement<NSC8CONTENT>(_NSC8_QNAME, NSC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.10")
    public JAXBElement<OM210CONTENT> createOM210(OM210CONTENT value) {
        return new JAXBElement<OM210CONTENT>(_OM210_QNAME, OM210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.3")
    public JAXBElement<NSC3CONTENT> createNSC3(NSC3CONTENT value) {
        return new JAXBElement<NSC3CONTENT>(_NSC3_QNAME, NSC3CONTENT.class, null, value);
    }
}
