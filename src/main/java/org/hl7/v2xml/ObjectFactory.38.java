package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.11")
	public JAXBElement<PV111CONTENT> createPV111(PV111CONTENT value) {
		return new JAXBElement<PV111CONTENT>(new QName("urn:hl7-org:v2xml",
				"PV1.11"), PV111CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.10")
	public JAXBElement<PV110CONTENT> createPV110(PV110CONTENT value) {
		return new JAXBElement<PV110CONTENT>(new QName("urn:hl7-org:v2xml",
				"PV1.10"), PV110CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.13")
	public JAXBElement<PV113CONTENT> createPV113(PV113CONTENT value) {
		return new JAXBElement<PV113CONTENT>(new QName("urn:hl7-org:v2xml",
				"PV1.13"), PV113CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC")
	public JAXBElement<PDCCONTENT> createPDC(PDCCONTENT value) {

		return new JAXBElement<PDCCONTENT>(new QName("urn:hl7-org:v2xml", "PDC"),
				PDCCONTENT.class, null, value);

	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.12")
	public JAXBElement<PV112CONTENT> createPV112(PV112CONTENT value) {
		return new JAXBElement<PV112CONTENT>(new QName("urn:hl7-org:v2xml",
				"PV1.12"), PV112CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.15")
	public JAXBElement<PV115CONTENT> createPV115(PV115CONTENT value) {
		return new JAXBElement<PV115CONTENT>(new QName("urn:hl7-org:v2xml",
				"PV1.15"), PV115CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA")
	public JAXBElement<PDACONTENT> createPDA(PDACONTENT value) {
		return new JAXBElement<PDACONTENT>(new QName("urn:hl7-org:v2xml", "PDA"),
				PDACONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.14")
	public JAXBElement<PV114CONTENT> createPV114(PV114CONTENT value) {
		return new JAXBElement<PV114CONTENT>(new QName("urn:hl7-org:v2xml",
				"PV1.14"), PV114CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.3")
	public JAXBElement<MSG3CONTENT> createMSG3(MSG3CONTENT value) {
		return new JAXBElement<MSG3CONTENT>(new QName("urn:hl7-org:v2xml",
				"MSG.3"), MSG3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.1")
	public JAXBElement<MSG1CONTENT> createMSG1(MSG1CONTENT value) {
		return new JAXBElement<MSG1CONTENT>(new QName("urn:hl7-org:v2xml",
				"MSG.1"), MSG1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.2")
	public JAXBElement<MSG2CONTENT> createMSG2(MSG2CONTENT value) {
		return new JAXBElement<MSG2CONTENT>(new QName("urn:hl7-org:v2xml",
				"MSG.2"), MSG2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.7")
	public JAXBElement<EVN7CONTENT> createEVN7(EVN7CONTENT value) {
		return new JAXBElement<EVN7CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.7"), EVN7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.1")
	public JAXBElement<DLN1CONTENT> createDLN1(DLN1CONTENT value) {
		return new JAXBElement<DLN1CONTENT>(new QName("urn:hl7-org:v2xml",
				"DLN.1"), DLN1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Program_Name")
	public JAXBElement<ProgramName> createProgramName(ProgramName value) {
		return new JAXBElement<ProgramName>(new QName("urn:hl7-org:v2xml",
				"Program_Name"), ProgramName.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.5")
	public JAXBElement<EVN5CONTENT> createEVN5(EVN5CONTENT value) {
		return new JAXBElement<EVN5CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.5"), EVN5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.2")
	public JAXBElement<DLN2CONTENT> createDLN2(DLN2CONTENT value) {
		return new JAXBElement<DLN2CONTENT>(new QName("urn:hl7-org:v2xml",
				"DLN.2"), DLN2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.6")
	public JAXBElement<EVN6CONTENT> createEVN6(EVN6CONTENT value) {
		return new JAXBElement<EVN6CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.6"), EVN6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLN.3")
	public JAXBElement<DLN3CONTENT> createDLN3(DLN3CONTENT value) {
		return new JAXBElement<DLN3CONTENT>(new QName("urn:hl7-org:v2xml",
				"DLN.3"), DLN3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.3")
	public JAXBElement<EVN3CONTENT> createEVN3(EVN3CONTENT value) {
		return new JAXBElement<EVN3CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.3"), EVN3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.2")
	public JAXBElement<SPR2CONTENT> createSPR2(SPR2CONTENT value) {
		return new JAXBElement<SPR2CONTENT>(new QName("urn:hl7-org:v2xml",
				"SPR.2"), SPR2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.4")
	public JAXBElement<EVN4CONTENT> createEVN4(EVN4CONTENT value) {
		return new JAXBElement<EVN4CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.4"), EVN4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.1")
	public JAXBElement<SPR1CONTENT> createSPR1(SPR1CONTENT value) {
		return new JAXBElement<SPR1CONTENT>(new QName("urn:hl7-org:v2xml",
				"SPR.1"), SPR1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.1")
	public JAXBElement<EVN1CONTENT> createEVN1(EVN1CONTENT value) {
		return new JAXBElement<EVN1CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.1"), EVN1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.2")
	public JAXBElement<OVR2CONTENT> createOVR2(OVR2CONTENT value) {
		return new JAXBElement<OVR2CONTENT>(new QName("urn:hl7-org:v2xml",
				"OVR.2"), OVR2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.4")
	public JAXBElement<SPR4CONTENT> createSPR4(SPR4CONTENT value) {
		return new JAXBElement<SPR4CONTENT>(new QName("urn:hl7-org:v2xml",
				"SPR.4"), SPR4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN.2")
	public JAXBElement<EVN2CONTENT> createEVN2(EVN2CONTENT value) {
		return new JAXBElement<EVN2CONTENT>(new QName("urn:hl7-org:v2xml",
				"EVN.2"), EVN2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.1")
	public JAXBElement<OVR1CONTENT> createOVR1(OVR1CONTENT value) {
		return new JAXBElement<OVR1CONTENT>(new QName("urn:hl7-org:v2xml",
				"OVR.1"), OVR1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR.3")
	public JAXBElement<SPR3CONTENT> createSPR3(SPR3CONTENT value) {
		return new JAXBElement<SPR3CONTENT>(new QName("urn:hl7-org:v2xml",
				"SPR.3"), SPR3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.7")
	public JAXBElement<DB17CONTENT> createDB17(DB17CONTENT value) {
		return new JAXBElement<DB17CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.7"), DB17CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.3")
	public JAXBElement<OVR3CONTENT> createOVR3(OVR3CONTENT value) {
		return new JAXBElement<OVR3CONTENT>(new QName("urn:hl7-org:v2xml",
				"OVR.3"), OVR3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.8")
	public JAXBElement<DB18CONTENT> createDB18(DB18CONTENT value) {
		return new JAXBElement<DB18CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.8"), DB18CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.4")
	public JAXBElement<OVR4CONTENT> createOVR4(OVR4CONTENT value) {
		return new JAXBElement<OVR4CONTENT>(new QName("urn:hl7-org:v2xml",
				"OVR.4"), OVR4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR.5")
	public JAXBElement<OVR5CONTENT> createOVR5(OVR5CONTENT value) {
		return new JAXBElement<OVR5CONTENT>(new QName("urn:hl7-org:v2xml",
				"OVR.5"), OVR5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.3")
	public JAXBElement<DB13CONTENT> createDB13(DB13CONTENT value) {
		return new JAXBElement<DB13CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.3"), DB13CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.4")
	public JAXBElement<DB14CONTENT> createDB14(DB14CONTENT value) {
		return new JAXBElement<DB14CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.4"), DB14CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.5")
	public JAXBElement<DB15CONTENT> createDB15(DB15CONTENT value) {
		return new JAXBElement<DB15CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.5"), DB15CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.6")
	public JAXBElement<DB16CONTENT> createDB16(DB16CONTENT value) {
		return new JAXBElement<DB16CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.6"), DB16CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.1")
	public JAXBElement<ISD1CONTENT> createISD1(ISD1CONTENT value) {
		return new JAXBElement<ISD1CONTENT>(new QName("urn:hl7-org:v2xml",
				"ISD.1"), ISD1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.2")
	public JAXBElement<ISD2CONTENT> createISD2(ISD2CONTENT value) {
		return new JAXBElement<ISD2CONTENT>(new QName("urn:hl7-org:v2xml",
				"ISD.2"), ISD2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.1")
	public JAXBElement<DB11CONTENT> createDB11(DB11CONTENT value) {
		return new JAXBElement<DB11CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.1"), DB11CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD.3")
	public JAXBElement<ISD3CONTENT> createISD3(ISD3CONTENT value) {
		return new JAXBElement<ISD3CONTENT>(new QName("urn:hl7-org:v2xml",
				"ISD.3"), ISD3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1.2")
	public JAXBElement<DB12CONTENT> createDB12(DB12CONTENT value) {
		return new JAXBElement<DB12CONTENT>(new QName("urn:hl7-org:v2xml",
				"DB1.2"), DB12CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Variable_Value")
	public JAXBElement<VariableValue> createVariableValue(VariableValue value) {
		return new JAXBElement<VariableValue>(new QName("urn:hl7-org:v2xml",
				"Variable_Value"), VariableValue.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID")
	public JAXBElement<PIDCONTENT> createPID(PIDCONTENT value) {
		return new JAXBElement<PIDCONTENT>(new QName("urn:hl7-org:v2xml", "PID"),
				PIDCONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.1")
	public JAXBElement<SCV1CONTENT> createSCV1(SCV1CONTENT value) {
		return new JAXBElement<SCV1CONTENT>(new QName("urn:hl7-org:v2xml",
				"SCV.1"), SCV1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCV.2")
	public JAXBElement<SCV2CONTENT> createSCV2(SCV2CONTENT value) {
		return new JAXBElement<SCV2CONTENT>(new QName("urn:hl7-org:v2xml",
				"SCV.2"), SCV2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.1")
	public JAXBElement<PDC1CONTENT> createPDC1(PDC1CONTENT value) {
		return new JAXBElement<PDC1CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.1"), PDC1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.2")
	public JAXBElement<PDC2CONTENT> createPDC2(PDC2CONTENT value) {
		return new JAXBElement<PDC2CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.2"), PDC2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question")
	public JAXBElement<Question> createQuestion(Question value) {
		return new JAXBElement<Question>(new QName("urn:hl7-org:v2xml",
				"Question"), Question.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.3")
	public JAXBElement<EQP3CONTENT> createEQP3(EQP3CONTENT value) {
		return new JAXBElement<EQP3CONTENT>(new QName("urn:hl7-org:v2xml",
				"EQP.3"), EQP3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.5")
	public JAXBElement<PDC5CONTENT> createPDC5(PDC5CONTENT value) {
		return new JAXBElement<PDC5CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.5"), PDC5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.2")
	public JAXBElement<EQP2CONTENT> createEQP2(EQP2CONTENT value) {
		return new JAXBElement<EQP2CONTENT>(new QName("urn:hl7-org:v2xml",
				"EQP.2"), EQP2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.6")
	public JAXBElement<PDC6CONTENT> createPDC6(PDC6CONTENT value) {
		return new JAXBElement<PDC6CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.6"), PDC6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.5")
	public JAXBElement<EQP5CONTENT> createEQP5(EQP5CONTENT value) {
		return new JAXBElement<EQP5CONTENT>(new QName("urn:hl7-org:v2xml",
				"EQP.5"), EQP5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.3")
	public JAXBElement<PDC3CONTENT> createPDC3(PDC3CONTENT value) {
		return new JAXBElement<PDC3CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.3"), PDC3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.4")
	public JAXBElement<EQP4CONTENT> createEQP4(EQP4CONTENT value) {
		return new JAXBElement<EQP4CONTENT>(new QName("urn:hl7-org:v2xml",
				"EQP.4"), EQP4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.4")
	public JAXBElement<PDC4CONTENT> createPDC4(PDC4CONTENT value) {
		return new JAXBElement<PDC4CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.4"), PDC4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.9")
	public JAXBElement<PDC9CONTENT> createPDC9(PDC9CONTENT value) {
		return new JAXBElement<PDC9CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.9"), PDC9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP.1")
	public JAXBElement<EQP1CONTENT> createEQP1(EQP1CONTENT value) {
		return new JAXBElement<EQP1CONTENT>(new QName("urn:hl7-org:v2xml",
				"EQP.1"), EQP1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.7")
	public JAXBElement<PDC7CONTENT> createPDC7(PDC7CONTENT value) {
		return new JAXBElement<PDC7CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.7"), PDC7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.8")
	public JAXBElement<PDC8CONTENT> createPDC8(PDC8CONTENT value) {
		return new JAXBElement<PDC8CONTENT>(new QName("urn:hl7-org:v2xml",
				"PDC.8"), PDC8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.9")
	public JAXBElement<QRF9CONTENT> createQRF9(QRF9CONTENT value) {
		return new JAXBElement<QRF9CONTENT>(new QName("urn:hl7-org:v2xml",
				"QRF.9"), QRF9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.9")
	public JAXBElement<PCR9CONTENT> createPCR9(PCR9CONTENT value) {
		return new JAXBElement<PCR9CONTENT>(new QName("urn:hl7-org:v2xml",
				"PCR.9"), PCR9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.8")
	public JAXBElement<PCR8CONTENT> createPCR8(PCR8CONTENT value) {
		return new JAXBElement<PCR8CONTENT>(new QName("urn:hl7-org:v2xml",
				"PCR.8"), PCR8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.7")
	public JAXBElement<PCR7CONTENT> createPCR7(PCR7CONTENT value) {
		return new JAXBElement<PCR7CONTENT>(new QName("urn:hl7-org:v2xml",
				"PCR.7"), PCR7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.6")
	public JAXBElement<PCR6CONTENT> createPCR6(PCR6CONTENT value) {
		return new JAXBElement<PCR6CONTENT>(new QName("urn:hl7-org:v2xml",
				"PCR.6"), PCR6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.5")
	public JAXBElement<PCR5CONTENT> createPCR5(PCR5CONTENT value) {
		return new JAXBElement<PCR5CONTENT>(new QName("urn:hl7-org:v2xml",
				"PCR.5"), PCR5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SN.1")
	public JAXBElement<SN1CONTENT> createSN1(SN1CONTENT value) {
		return new JAXBElement<SN1CONTENT>(new QName("urn:hl7-org:v2xml",
				"SN.1"), SN1CONTENT.class, null, value);
	}

}
