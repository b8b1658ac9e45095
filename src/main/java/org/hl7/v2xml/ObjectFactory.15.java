package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap content objects in JAXBElement instances,
 * each tagged with its XML element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AIG14_QNAME = new QName("urn:hl7-org:v2xml", "AIG.14");
    private final static QName _AIG12_QNAME = new QName("urn:hl7-org:v2xml", "AIG.12");
    private final static QName _AIG13_QNAME = new QName("urn:hl7-org:v2xml", "AIG.13");
    private final static QName _XTN1_QNAME = new QName("urn:hl7-org:v2xml", "XTN.1");
    private final static QName _AIG11_QNAME = new QName("urn:hl7-org:v2xml", "AIG.11");
    private final static QName _AIG10_QNAME = new QName("urn:hl7-org:v2xml", "AIG.10");
    private final static QName _XTN3_QNAME = new QName("urn:hl7-org:v2xml", "XTN.3");
    private final static QName _XTN2_QNAME = new QName("urn:hl7-org:v2xml", "XTN.2");
    private final static QName _XTN9_QNAME = new QName("urn:hl7-org:v2xml", "XTN.9");
    private final static QName _XTN8_QNAME = new QName("urn:hl7-org:v2xml", "XTN.8");
    private final static QName _FC1_QNAME = new QName("urn:hl7-org:v2xml", "FC.1");
    private final static QName _XTN5_QNAME = new QName("urn:hl7-org:v2xml", "XTN.5");
    private final static QName _FC2_QNAME = new QName("urn:hl7-org:v2xml", "FC.2");
    private final static QName _XTN4_QNAME = new QName("urn:hl7-org:v2xml", "XTN.4");
    private final static QName _XTN7_QNAME = new QName("urn:hl7-org:v2xml", "XTN.7");
    private final static QName _RDF_QNAME = new QName("urn:hl7-org:v2xml", "RDF");
    private final static QName _XTN6_QNAME = new QName("urn:hl7-org:v2xml", "XTN.6");
    private final static QName _GOL14_QNAME = new QName("urn:hl7-org:v2xml", "GOL.14");
    private final static QName _GOL13_QNAME = new QName("urn:hl7-org:v2xml", "GOL.13");
    private final static QName _GOL16_QNAME = new QName("urn:hl7-org:v2xml", "GOL.16");
    private final static QName _GOL15_QNAME = new QName("urn:hl7-org:v2xml", "GOL.15");
    private final static QName _GOL10_QNAME = new QName("urn:hl7-org:v2xml", "GOL.10");
    private final static QName _GOL12_QNAME = new QName("urn:hl7-org:v2xml", "GOL.12");
    private final static QName _GOL11_QNAME = new QName("urn:hl7-org:v2xml", "GOL.11");
    private final static QName _BTX10_QNAME = new QName("urn:hl7-org:v2xml", "BTX.10");
    private final static QName _BTX11_QNAME = new QName("urn:hl7-org:v2xml", "BTX.11");
    private final static QName _BTX12_QNAME = new QName("urn:hl7-org:v2xml", "BTX.12");
    private final static QName _BTX13_QNAME = new QName("urn:hl7-org:v2xml", "BTX.13");
    private final static QName _BTX14_QNAME = new QName("urn:hl7-org:v2xml", "BTX.14");
    private final static QName _BTX15_QNAME = new QName("urn:hl7-org:v2xml", "BTX.15");
    private final static QName _BTX16_QNAME = new QName("urn:hl7-org:v2xml", "BTX.16");
    private final static QName _BTX17_QNAME = new QName("urn:hl7-org:v2xml", "BTX.17");
    private final static QName _BTX18_QNAME = new QName("urn:hl7-org:v2xml", "BTX.18");
    private final static QName _FAC_QNAME = new QName("urn:hl7-org:v2xml", "FAC");
    private final static QName _BTX19_QNAME = new QName("urn:hl7-org:v2xml", "BTX.19");
    private final static QName _QuestionVariable_QNAME = new QName("urn:hl7-org:v2xml", "Question_Variable");
    private final static QName _ROL_QNAME = new QName("urn:hl7-org:v2xml", "ROL");
    private final static QName _GOL17_QNAME = new QName("urn:hl7-org:v2xml", "GOL.17");
    private final static QName _GOL18_QNAME = new QName("urn:hl7-org:v2xml", "GOL.18");
    private final static QName _GOL19_QNAME = new QName("urn:hl7-org:v2xml", "GOL.19");
    private final static QName _DeviceModel_QNAME = new QName("urn:hl7-org:v2xml", "Device_Model");
    private final static QName _Mode_QNAME = new QName("urn:hl7-org:v2xml", "Mode");
    private final static QName _MeterDevice_QNAME = new QName("urn:hl7-org:v2xml", "Meter_Device");
    private final static QName _OM410_QNAME = new QName("urn:hl7-org:v2xml", "OM4.10");
    private final static QName _ORC5_QNAME = new QName("urn:hl7-org:v2xml", "ORC.5");
    private final static QName _ORC4_QNAME = new QName("urn:hl7-org:v2xml", "ORC.4");

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.14")
    public JAXBElement<AIG14CONTENT> createAIG14(AIG14CONTENT value) {
        return new JAXBElement<AIG14CONTENT>(_AIG14_QNAME, AIG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.12")
    public JAXBElement<AIG12CONTENT> createAIG12(AIG12CONTENT value) {
        return new JAXBElement<AIG12CONTENT>(_AIG12_QNAME, AIG12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.13")
    public JAXBElement<AIG13CONTENT> createAIG13(AIG13CONTENT value) {
        return new JAXBElement<AIG13CONTENT>(_AIG13_QNAME, AIG13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.1")
    public JAXBElement<XTN1CONTENT> createXTN1(XTN1CONTENT value) {
        return new JAXBElement<XTN1CONTENT>(_XTN1_QNAME, XTN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.11")
    public JAXBElement<AIG11CONTENT> createAIG11(AIG11CONTENT value) {
        return new JAXBElement<AIG11CONTENT>(_AIG11_QNAME, AIG11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.10")
    public JAXBElement<AIG10CONTENT> createAIG10(AIG10CONTENT value) {
        return new JAXBElement<AIG10CONTENT>(_AIG10_QNAME, AIG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.3")
    public JAXBElement<XTN3CONTENT> createXTN3(XTN3CONTENT value) {
        return new JAXBElement<XTN3CONTENT>(_XTN3_QNAME, XTN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.2")
    public JAXBElement<XTN2CONTENT> createXTN2(XTN2CONTENT value) {
        return new JAXBElement<XTN2CONTENT>(_XTN2_QNAME, XTN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.9")
    public JAXBElement<XTN9CONTENT> createXTN9(XTN9CONTENT value) {
        return new JAXBElement<XTN9CONTENT>(_XTN9_QNAME, XTN9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.8")
    public JAXBElement<XTN8CONTENT> createXTN8(XTN8CONTENT value) {
        return new JAXBElement<XTN8CONTENT>(_XTN8_QNAME, XTN8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.1")
    public JAXBElement<FC1CONTENT> createFC1(FC1CONTENT value) {
        return new JAXBElement<FC1CONTENT>(_FC1_QNAME, FC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.5")
    public JAXBElement<XTN5CONTENT> createXTN5(XTN5CONTENT value) {
        return new JAXBElement<XTN5CONTENT>(_XTN5_QNAME, XTN5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FC.2")
    public JAXBElement<FC2CONTENT> createFC2(FC2CONTENT value) {
        return new JAXBElement<FC2CONTENT>(_FC2_QNAME, FC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.4")
    public JAXBElement<XTN4CONTENT> createXTN4(XTN4CONTENT value) {
        return new JAXBElement<XTN4CONTENT>(_XTN4_QNAME, XTN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.7")
    public JAXBElement<XTN7CONTENT> createXTN7(XTN7CONTENT value) {
        return new JAXBElement<XTN7CONTENT>(_XTN7_QNAME, XTN7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF")
    public JAXBElement<RDFCONTENT> createRDF(RDFCONTENT value) {
        return new JAXBElement<RDFCONTENT>(_RDF_QNAME, RDFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.6")
    public JAXBElement<XTN6CONTENT> createXTN6(XTN6CONTENT value) {
        return new JAXBElement<XTN6CONTENT>(_XTN6_QNAME, XTN6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.14")
    public JAXBElement<GOL14CONTENT> createGOL14(GOL14CONTENT value) {
        return new JAXBElement<GOL14CONTENT>(_GOL14_QNAME, GOL14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.13")
    public JAXBElement<GOL13CONTENT> createGOL13(GOL13CONTENT value) {
        return new JAXBElement<GOL13CONTENT>(_GOL13_QNAME, GOL13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.16")
    public JAXBElement<GOL16CONTENT> createGOL16(GOL16CONTENT value) {
        return new JAXBElement<GOL16CONTENT>(_GOL16_QNAME, GOL16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.15")
    public JAXBElement<GOL15CONTENT> createGOL15(GOL15CONTENT value) {
        return new JAXBElement<GOL15CONTENT>(_GOL15_QNAME, GOL15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.10")
    public JAXBElement<GOL10CONTENT> createGOL10(GOL10CONTENT value) {
        return new JAXBElement<GOL10CONTENT>(_GOL10_QNAME, GOL10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.12")
    public JAXBElement<GOL12CONTENT> createGOL12(GOL12CONTENT value) {
        return new JAXBElement<GOL12CONTENT>(_GOL12_QNAME, GOL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.11")
    public JAXBElement<GOL11CONTENT> createGOL11(GOL11CONTENT value) {
        return new JAXBElement<GOL11CONTENT>(_GOL11_QNAME, GOL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.10")
    public JAXBElement<BTX10CONTENT> createBTX10(BTX10CONTENT value) {
        return new JAXBElement<BTX10CONTENT>(_BTX10_QNAME, BTX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.11")
    public JAXBElement<BTX11CONTENT> createBTX11(BTX11CONTENT value) {
        return new JAXBElement<BTX11CONTENT>(_BTX11_QNAME, BTX11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.12")
    public JAXBElement<BTX12CONTENT> createBTX12(BTX12CONTENT value) {
        return new JAXBElement<BTX12CONTENT>(_BTX12_QNAME, BTX12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.13")
    public JAXBElement<BTX13CONTENT> createBTX13(BTX13CONTENT value) {
        return new JAXBElement<BTX13CONTENT>(_BTX13_QNAME, BTX13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.14")
    public JAXBElement<BTX14CONTENT> createBTX14(BTX14CONTENT value) {
        return new JAXBElement<BTX14CONTENT>(_BTX14_QNAME, BTX14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.15")
    public JAXBElement<BTX15CONTENT> createBTX15(BTX15CONTENT value) {
        return new JAXBElement<BTX15CONTENT>(_BTX15_QNAME, BTX15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.16")
    public JAXBElement<BTX16CONTENT> createBTX16(BTX16CONTENT value) {
        return new JAXBElement<BTX16CONTENT>(_BTX16_QNAME, BTX16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.17")
    public JAXBElement<BTX17CONTENT> createBTX17(BTX17CONTENT value) {
        return new JAXBElement<BTX17CONTENT>(_BTX17_QNAME, BTX17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.18")
    public JAXBElement<BTX18CONTENT> createBTX18(BTX18CONTENT value) {
        return new JAXBElement<BTX18CONTENT>(_BTX18_QNAME, BTX18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC")
    public JAXBElement<FACCONTENT> createFAC(FACCONTENT value) {
        return new JAXBElement<FACCONTENT>(_FAC_QNAME, FACCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.19")
    public JAXBElement<BTX19CONTENT> createBTX19(BTX19CONTENT value) {
        return new JAXBElement<BTX19CONTENT>(_BTX19_QNAME, BTX19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Variable")
    public JAXBElement<QuestionVariable> createQuestionVariable(QuestionVariable value) {
        return new JAXBElement<QuestionVariable>(_QuestionVariable_QNAME, QuestionVariable.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL")
    public JAXBElement<ROLCONTENT> createROL(ROLCONTENT value) {
        return new JAXBElement<ROLCONTENT>(_ROL_QNAME, ROLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.17")
    public JAXBElement<GOL17CONTENT> createGOL17(GOL17CONTENT value) {
        return new JAXBElement<GOL17CONTENT>(_GOL17_QNAME, GOL17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.18")
    public JAXBElement<GOL18CONTENT> createGOL18(GOL18CONTENT value) {
        return new JAXBElement<GOL18CONTENT>(_GOL18_QNAME, GOL18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.19")
    public JAXBElement<GOL19CONTENT> createGOL19(GOL19CONTENT value) {
        return new JAXBElement<GOL19CONTENT>(_GOL19_QNAME, GOL19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Device_Model")
    public JAXBElement<DeviceModel> createDeviceModel(DeviceModel value) {
        return new JAXBElement<DeviceModel>(_DeviceModel_QNAME, DeviceModel.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Mode")
    public JAXBElement<Mode> createMode(Mode value) {
        return new JAXBElement<Mode>(_Mode_QNAME, Mode.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Meter_Device")
    public JAXBElement<MeterDevice> createMeterDevice(MeterDevice value) {
        return new JAXBElement<MeterDevice>(_MeterDevice_QNAME, MeterDevice.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.10")
    public JAXBElement<OM410CONTENT> createOM410(OM410CONTENT value) {
        return new JAXBElement<OM410CONTENT>(_OM410_QNAME, OM410CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.5")
    public JAXBElement<ORC5CONTENT> createORC5(ORC5CONTENT value) {
        return new JAXBElement<ORC5CONTENT>(_ORC5_QNAME, ORC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.4")
    public JAXBElement<ORC4CONTENT> createORC4(ORC4CONTENT value) {
        return new JAXBElement<ORC4CONTENT>(_ORC4_QNAME, ORC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.3")
    public JAXBElement<ORC3CONTENT> createORC3(ORC3CONTENT value) {
        return new JAXBElement<ORC3CONTENT>(_ORC3_QNAME, ORC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.2")
    public JAXBElement<ORC2CONTENT> createORC2(ORC2CONTENT value) {
        return new JAXBElement<ORC2CONTENT>(_ORC2_QNAME, ORC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.1")
    public JAXBElement<ORC1CONTENT> createORC1(ORC1CONTENT value) {
        return new JAXBElement<ORC1CONTENT>(_ORC1_QNAME, ORC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD")
    public JAXBElement<RQDCONTENT> createRQD(RQDCONTENT value) {
        return new JAXBElement<RQDCONTENT>(_RQD_QNAME, RQDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.14")
    public JAXBElement<OM414CONTENT> createOM414(OM414CONTENT value) {
        return new JAXBElement<OM414CONTENT>(_OM414_QNAME, OM414CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.9")
    public JAXBElement<ORC9CONTENT> createORC9(ORC9CONTENT value) {
        return new JAXBElement<ORC9CONTENT>(_ORC9_QNAME, ORC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.13")
    public JAXBElement<OM413CONTENT> createOM413(OM413CONTENT value) {
        return new JAXBElement<OM413CONTENT>(_OM413_QNAME, OM413CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.8")
    public JAXBElement<ORC8CONTENT> createORC8(ORC8CONTENT value) {
        return new JAXBElement<ORC8CONTENT>(_ORC8_QNAME, ORC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.12")
    public JAXBElement<OM412CONTENT> createOM412(OM412CONTENT value) {
        return new JAXBElement<OM412CONTENT>(_OM412_QNAME, OM412CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.7")
    public JAXBElement<ORC7CONTENT> createORC7(ORC7CONTENT value) {
        return new JAXBElement<ORC7CONTENT>(_ORC7_QNAME, ORC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.11")
    public JAXBElement<OM411CONTENT> createOM411(OM411CONTENT value) {
        return new JAXBElement<OM411CONTENT>(_OM411_QNAME, OM411CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.6")
    public JAXBElement<ORC6CONTENT> createORC6(ORC6CONTENT value) {
        return new JAXBElement<ORC6CONTENT>(_ORC6_QNAME, ORC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.1")
    public JAXBElement<ODT1CONTENT> createODT1(ODT1CONTENT value) {
        return new JAXBElement<ODT1CONTENT>(_ODT1_QNAME, ODT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.2")
    public JAXBElement<ODT2CONTENT> createODT2(ODT2CONTENT value) {
        return new JAXBElement<ODT2CONTENT>(_ODT2_QNAME, ODT2CONTENT.class, null, value);
    }

}
