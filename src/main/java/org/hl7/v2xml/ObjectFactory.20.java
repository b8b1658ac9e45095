package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB elements for the HL7 v2xml segment fields. Each factory method wraps a content
 * object in an element with the field's qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OM21_QNAME = new QName("urn:hl7-org:v2xml", "OM2.1");
    private final static QName _CSR16_QNAME = new QName("urn:hl7-org:v2xml", "CSR.16");
    private final static QName _CSR15_QNAME = new QName("urn:hl7-org:v2xml", "CSR.15");
    private final static QName _SAC29_QNAME = new QName("urn:hl7-org:v2xml", "SAC.29");
    private final static QName _SAC27_QNAME = new QName("urn:hl7-org:v2xml", "SAC.27");
    private final static QName _QID1_QNAME = new QName("urn:hl7-org:v2xml", "QID.1");
    private final static QName _SAC28_QNAME = new QName("urn:hl7-org:v2xml", "SAC.28");
    private final static QName _SAC25_QNAME = new QName("urn:hl7-org:v2xml", "SAC.25");
    private final static QName _SAC26_QNAME = new QName("urn:hl7-org:v2xml", "SAC.26");
    private final static QName _SAC23_QNAME = new QName("urn:hl7-org:v2xml", "SAC.23");
    private final static QName _SAC24_QNAME = new QName("urn:hl7-org:v2xml", "SAC.24");
    private final static QName _SAC21_QNAME = new QName("urn:hl7-org:v2xml", "SAC.21");
    private final static QName _SAC22_QNAME = new QName("urn:hl7-org:v2xml", "SAC.22");
    private final static QName _SAC20_QNAME = new QName("urn:hl7-org:v2xml", "SAC.20");
    private final static QName _FHS11_QNAME = new QName("urn:hl7-org:v2xml", "FHS.11");
    private final static QName _FHS10_QNAME = new QName("urn:hl7-org:v2xml", "FHS.10");
    private final static QName _MSA_QNAME = new QName("urn:hl7-org:v2xml", "MSA");
    private final static QName _FHS12_QNAME = new QName("urn:hl7-org:v2xml", "FHS.12");
    private final static QName _VH1_QNAME = new QName("urn:hl7-org:v2xml", "VH.1");
    private final static QName _VH2_QNAME = new QName("urn:hl7-org:v2xml", "VH.2");
    private final static QName _MRG_QNAME = new QName("urn:hl7-org:v2xml", "MRG");
    private final static QName _VH3_QNAME = new QName("urn:hl7-org:v2xml", "VH.3");
    private final static QName _VH4_QNAME = new QName("urn:hl7-org:v2xml", "VH.4");
    private final static QName _SAC19_QNAME = new QName("urn:hl7-org:v2xml", "SAC.19");
    private final static QName _QID2_QNAME = new QName("urn:hl7-org:v2xml", "QID.2");
    private final static QName _SAC18_QNAME = new QName("urn:hl7-org:v2xml", "SAC.18");
    private final static QName _PPN2_QNAME = new QName("urn:hl7-org:v2xml", "PPN.2");
    private final static QName _PPN3_QNAME = new QName("urn:hl7-org:v2xml", "PPN.3");
    private final static QName _PPN1_QNAME = new QName("urn:hl7-org:v2xml", "PPN.1");
    private final static QName _PPN6_QNAME = new QName("urn:hl7-org:v2xml", "PPN.6");
    private final static QName _PPN7_QNAME = new QName("urn:hl7-org:v2xml", "PPN.7");
    private final static QName _PPN4_QNAME = new QName("urn:hl7-org:v2xml", "PPN.4");
    private final static QName _QPD_QNAME = new QName("urn:hl7-org:v2xml", "QPD");
    private final static QName _PPN5_QNAME = new QName("urn:hl7-org:v2xml", "PPN.5");
    private final static QName _PPN8_QNAME = new QName("urn:hl7-org:v2xml", "PPN.8");
    private final static QName _PPN9_QNAME = new QName("urn:hl7-org:v2xml", "PPN.9");
    private final static QName _TQ113_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.13");
    private final static QName _TQ114_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.14");
    private final static QName _TQ110_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.10");
    private final static QName _TQ111_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.11");
    private final static QName _TQ112_QNAME = new QName("urn:hl7-org:v2xml", "TQ1.12");
    private final static QName _SAC43_QNAME = new QName("urn:hl7-org:v2xml", "SAC.43");
    private final static QName _SAC44_QNAME = new QName("urn:hl7-org:v2xml", "SAC.44");
    private final static QName _UVC2_QNAME = new QName("urn:hl7-org:v2xml", "UVC.2");
    private final static QName _PV219_QNAME = new QName("urn:hl7-org:v2xml", "PV2.19");
    private final static QName _UVC1_QNAME = new QName("urn:hl7-org:v2xml", "UVC.1");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.1")
    public JAXBElement<OM21CONTENT> createOM21(OM21CONTENT value) {
        return new JAXBElement<OM21CONTENT>(_OM21_QNAME, OM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.16")
    public JAXBElement<CSR16CONTENT> createCSR16(CSR16CONTENT value) {
        return new JAXBElement<CSR16CONTENT>(_CSR16_QNAME, CSR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.15")
    public JAXBElement<CSR15CONTENT> createCSR15(CSR15CONTENT value) {
        return new JAXBElement<CSR15CONTENT>(_CSR15_QNAME, CSR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.29")
    public JAXBElement<SAC29CONTENT> createSAC29(SAC29CONTENT value) {
        return new JAXBElement<SAC29CONTENT>(_SAC29_QNAME, SAC29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.27")
    public JAXBElement<SAC27CONTENT> createSAC27(SAC27CONTENT value) {
        return new JAXBElement<SAC27CONTENT>(_SAC27_QNAME, SAC27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.1")
    public JAXBElement<QID1CONTENT> createQID1(QID1CONTENT value) {
        return new JAXBElement<QID1CONTENT>(_QID1_QNAME, QID1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.28")
    public JAXBElement<SAC28CONTENT> createSAC28(SAC28CONTENT value) {
        return new JAXBElement<SAC28CONTENT>(_SAC28_QNAME, SAC28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.25")
    public JAXBElement<SAC25CONTENT> createSAC25(SAC25CONTENT value) {
        return new JAXBElement<SAC25CONTENT>(_SAC25_QNAME, SAC25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.26")
    public JAXBElement<SAC26CONTENT> createSAC26(SAC26CONTENT value) {
        return new JAXBElement<SAC26CONTENT>(_SAC26_QNAME, SAC26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.23")
    public JAXBElement<SAC23CONTENT> createSAC23(SAC23CONTENT value) {
        return new JAXBElement<SAC23CONTENT>(_SAC23_QNAME, SAC23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.24")
    public JAXBElement<SAC24CONTENT> createSAC24(SAC24CONTENT value) {
        return new JAXBElement<SAC24CONTENT>(_SAC24_QNAME, SAC24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.21")
    public JAXBElement<SAC21CONTENT> createSAC21(SAC21CONTENT value) {
        return new JAXBElement<SAC21CONTENT>(_SAC21_QNAME, SAC21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.22")
    public JAXBElement<SAC22CONTENT> createSAC22(SAC22CONTENT value) {
        return new JAXBElement<SAC22CONTENT>(_SAC22_QNAME, SAC22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.20")
    public JAXBElement<SAC20CONTENT> createSAC20(SAC20CONTENT value) {
        return new JAXBElement<SAC20CONTENT>(_SAC20_QNAME, SAC20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.11")
    public JAXBElement<FHS11CONTENT> createFHS11(FHS11CONTENT value) {
        return new JAXBElement<FHS11CONTENT>(_FHS11_QNAME, FHS11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.10")
    public JAXBElement<FHS10CONTENT> createFHS10(FHS10CONTENT value) {
        return new JAXBElement<FHS10CONTENT>(_FHS10_QNAME, FHS10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA")
    public JAXBElement<MSACONTENT> createMSA(MSACONTENT value) {
        return new JAXBElement<MSACONTENT>(_MSA_QNAME, MSACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.12")
    public JAXBElement<FHS12CONTENT> createFHS12(FHS12CONTENT value) {
        return new JAXBElement<FHS12CONTENT>(_FHS12_QNAME, FHS12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.1")
    public JAXBElement<VH1CONTENT> createVH1(VH1CONTENT value) {
        return new JAXBElement<VH1CONTENT>(_VH1_QNAME, VH1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.2")
    public JAXBElement<VH2CONTENT> createVH2(VH2CONTENT value) {
        return new JAXBElement<VH2CONTENT>(_VH2_QNAME, VH2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG")
    public JAXBElement<MRGCONTENT> createMRG(MRGCONTENT value) {
        return new JAXBElement<MRGCONTENT>(_MRG_QNAME, MRGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.3")
    public JAXBElement<VH3CONTENT> createVH3(VH3CONTENT value) {
        return new JAXBElement<VH3CONTENT>(_VH3_QNAME, VH3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VH.4")
    public JAXBElement<VH4CONTENT> createVH4(VH4CONTENT value) {
        return new JAXBElement<VH4CONTENT>(_VH4_QNAME, VH4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.19")
    public JAXBElement<SAC19CONTENT> createSAC19(SAC19CONTENT value) {
        return new JAXBElement<SAC19CONTENT>(_SAC19_QNAME, SAC19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID.2")
    public JAXBElement<QID2CONTENT> createQID2(QID2CONTENT value) {
        return new JAXBElement<QID2CONTENT>(_QID2_QNAME, QID2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.18")
    public JAXBElement<SAC18CONTENT> createSAC18(SAC18CONTENT value) {
        return new JAXBElement<SAC18CONTENT>(_SAC18_QNAME, SAC18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.2")
    public JAXBElement<PPN2CONTENT> createPPN2(PPN2CONTENT value) {
        return new JAXBElement<PPN2CONTENT>(_PPN2_QNAME, PPN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.3")
    public JAXBElement<PPN3CONTENT> createPPN3(PPN3CONTENT value) {
        return new JAXBElement<PPN3CONTENT>(_PPN3_QNAME, PPN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.1")
    public JAXBElement<PPN1CONTENT> createPPN1(PPN1CONTENT value) {
        return new JAXBElement<PPN1CONTENT>(_PPN1_QNAME, PPN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.6")
    public JAXBElement<PPN6CONTENT> createPPN6(PPN6CONTENT value) {
        return new JAXBElement<PPN6CONTENT>(_PPN6_QNAME, PPN6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.7")
    public JAXBElement<PPN7CONTENT> createPPN7(PPN7CONTENT value) {
        return new JAXBElement<PPN7CONTENT>(_PPN7_QNAME, PPN7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.4")
    public JAXBElement<PPN4CONTENT> createPPN4(PPN4CONTENT value) {
        return new JAXBElement<PPN4CONTENT>(_PPN4_QNAME, PPN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD")
    public JAXBElement<QPDCONTENT> createQPD(QPDCONTENT value) {
        return new JAXBElement<QPDCONTENT>(_QPD_QNAME, QPDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.5")
    public JAXBElement<PPN5CONTENT> createPPN5(PPN5CONTENT value) {
        return new JAXBElement<PPN5CONTENT>(_PPN5_QNAME, PPN5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.8")
    public JAXBElement<PPN8CONTENT> createPPN8(PPN8CONTENT value) {
        return new JAXBElement<PPN8CONTENT>(_PPN8_QNAME, PPN8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.9")
    public JAXBElement<PPN9CONTENT> createPPN9(PPN9CONTENT value) {
        return new JAXBElement<PPN9CONTENT>(_PPN9_QNAME, PPN9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.13")
    public JAXBElement<TQ113CONTENT> createTQ113(TQ113CONTENT value) {
        return new JAXBElement<TQ113CONTENT>(_TQ113_QNAME, TQ113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.14")
    public JAXBElement<TQ114CONTENT> createTQ114(TQ114CONTENT value) {
        return new JAXBElement<TQ114CONTENT>(_TQ114_QNAME, TQ114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.10")
    public JAXBElement<TQ110CONTENT> createTQ110(TQ110CONTENT value) {
        return new JAXBElement<TQ110CONTENT>(_TQ110_QNAME, TQ110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.11")
    public JAXBElement<TQ111CONTENT> createTQ111(TQ111CONTENT value) {
        return new JAXBElement<TQ111CONTENT>(_TQ111_QNAME, TQ111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.12")
    public JAXBElement<TQ112CONTENT> createTQ112(TQ112CONTENT value) {
        return new JAXBElement<TQ112CONTENT>(_TQ112_QNAME, TQ112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.43")
    public JAXBElement<SAC43CONTENT> createSAC43(SAC43CONTENT value) {
        return new JAXBElement<SAC43CONTENT>(_SAC43_QNAME, SAC43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.44")
    public JAXBElement<SAC44CONTENT> createSAC44(SAC44CONTENT value) {
        return new JAXBElement<SAC44CONTENT>(_SAC44_QNAME, SAC44CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.2")
    public JAXBElement<UVC2CONTENT> createUVC2(UVC2CONTENT value) {
        return new JAXBElement<UVC2CONTENT>(_UVC2_QNAME, UVC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.19")
    public JAXBElement<PV219CONTENT> createPV219(PV219CONTENT value) {
        return new JAXBElement<PV219CONTENT>(_PV219_QNAME, PV219CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UVC.1")
    public JAXBElement<UVC1CONTENT> createUVC1(UVC1CONTENT value) {
        return new JAXBElement<UVC1CONTENT>(_UVC1_QNAME, UVC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.18")
    public JAXBElement<PV218CONTENT> createPV218(PV218CONTENT value) {
        return new JAXBElement<PV218CONTENT>(_PV218_QNAME, PV218CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.17")
    public JAXBElement<PV217CONTENT> createPV217(PV217CONTENT value) {
        return new JAXBElement<PV217CONTENT>(_PV217_QNAME, PV217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.3")
    public JAXBElement<ELD3CONTENT> createELD3(ELD3CONTENT value) {
        return new JAXBElement<ELD3CONTENT>(_ELD3_QNAME, ELD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.16")
    public JAXBElement<PV216CONTENT> createPV216(PV216CONTENT value) {
        return new JAXBElement<PV216CONTENT>(_PV216_QNAME, PV216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG")
    public JAXBElement<DRGCONTENT> createDRG(DRGCONTENT value) {
        return new JAXBElement<DRGCONTENT>(_DRG_QNAME, DRGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.4")
    public JAXBElement<ELD4CONTENT> createELD4(ELD4CONTENT value) {
        return new JAXBElement<ELD4CONTENT>(_ELD4_QNAME, ELD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.15")
    public JAXBElement<PV215CONTENT> createPV215(PV215CONTENT value) {
        return new JAXBElement<PV215CONTENT>(_PV215_QNAME, PV215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.1")
    public JAXBElement<ELD1CONTENT> createELD1(ELD1CONTENT value) {
        return new JAXBElement<ELD1CONTENT>(_ELD1_QNAME, ELD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.14")
    public JAXBElement<PV214CONTENT> createPV214(PV214CONTENT value) {
        return new JAXBElement<PV214CONTENT>(_PV214_QNAME, PV214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.2")
    public JAXBElement<ELD2CONTENT> createELD2(ELD2CONTENT value) {
        return new JAXBElement<ELD2CONTENT>(_ELD2_QNAME, ELD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.13")
    public JAXBElement<PV213CONTENT> createPV213(PV213CONTENT value) {
        return new JAXBElement<PV213CONTENT>(_PV213_QNAME, PV213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.1")
    public JAXBElement<LCC1CONTENT> createLCC1(LCC1CONTENT value) {
        return new JAXBElement<LCC1CONTENT>(_LCC1_QNAME, LCC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.12")
    public JAXBElement<PV212CONTENT> createPV212(PV212CONTENT value) {
        return new JAXBElement<PV212CONTENT>(_PV212_QNAME, PV212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.41")
    public JAXBElement<SAC41CONTENT> createSAC41(SAC41CONTENT value) {
        return new JAXBElement<SAC41CONTENT>(_SAC41_QNAME, SAC41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.11")
    public JAXBElement<PV211CONTENT> createPV211(PV211CONTENT value) {
        return new JAXBElement<PV211CONTENT>(_PV211_QNAME, PV211CONTENT.class, null, value);
    }

}
