package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that wrap generated content types in JAXBElement instances
 * under the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry 
public class ObjectFactory {
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.4")
	public javax.xml.bind.JAXBElement<ED4CONTENT> createED4(ED4CONTENT value) {
		return new javax.xml.bind.JAXBElement<ED4CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ED.4"), ED4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.21")
	public javax.xml.bind.JAXBElement<IN221CONTENT> createIN221(IN221CONTENT value) {
		return new javax.xml.bind.JAXBElement<IN221CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "IN2.21"), IN221CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.30")
	public javax.xml.bind.JAXBElement<IN230CONTENT> createIN230(IN230CONTENT value) {
		return new javax.xml.bind.JAXBElement<IN230CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "IN2.30"), IN230CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.31")
	public javax.xml.bind.JAXBElement<IN231CONTENT> createIN231(IN231CONTENT value) {
		return new javax.xml.bind.JAXBElement<IN231CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "IN2.31"), IN231CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.9")
	public javax.xml.bind.JAXBElement<RXC9CONTENT> createRXC9(RXC9CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC9CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.9"), RXC9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.5")
	public javax.xml.bind.JAXBElement<RXC5CONTENT> createRXC5(RXC5CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC5CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.5"), RXC5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.6")
	public javax.xml.bind.JAXBElement<RXC6CONTENT> createRXC6(RXC6CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC6CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.6"), RXC6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.7")
	public javax.xml.bind.JAXBElement<RXC7CONTENT> createRXC7(RXC7CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC7CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.7"), RXC7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.8")
	public javax.xml.bind.JAXBElement<RXC8CONTENT> createRXC8(RXC8CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC8CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.8"), RXC8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.1")
	public javax.xml.bind.JAXBElement<RXC1CONTENT> createRXC1(RXC1CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC1CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.1"), RXC1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.2")
	public javax.xml.bind.JAXBElement<RXC2CONTENT> createRXC2(RXC2CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC2CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.2"), RXC2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.3")
	public javax.xml.bind.JAXBElement<RXC3CONTENT> createRXC3(RXC3CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC3CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.3"), RXC3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC.4")
	public javax.xml.bind.JAXBElement<RXC4CONTENT> createRXC4(RXC4CONTENT value) {
		return new javax.xml.bind.JAXBElement<RXC4CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "RXC.4"), RXC4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.3")
	public javax.xml.bind.JAXBElement<GP23CONTENT> createGP23(GP23CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP23CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.3"), GP23CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.4")
	public javax.xml.bind.JAXBElement<GP24CONTENT> createGP24(GP24CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP24CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.4"), GP24CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.1")
	public javax.xml.bind.JAXBElement<GP21CONTENT> createGP21(GP21CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP21CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.1"), GP21CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.2")
	public javax.xml.bind.JAXBElement<GP22CONTENT> createGP22(GP22CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP22CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.2"), GP22CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.28")
	public javax.xml.bind.JAXBElement<ORC28CONTENT> createORC28(ORC28CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC28CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.28"), ORC28CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.29")
	public javax.xml.bind.JAXBElement<ORC29CONTENT> createORC29(ORC29CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC29CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.29"), ORC29CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.24")
	public javax.xml.bind.JAXBElement<ORC24CONTENT> createORC24(ORC24CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC24CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.24"), ORC24CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.25")
	public javax.xml.bind.JAXBElement<ORC25CONTENT> createORC25(ORC25CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC25CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.25"), ORC25CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.26")
	public javax.xml.bind.JAXBElement<ORC26CONTENT> createORC26(ORC26CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC26CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.26"), ORC26CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.27")
	public javax.xml.bind.JAXBElement<ORC27CONTENT> createORC27(ORC27CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC27CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.27"), ORC27CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.21")
	public javax.xml.bind.JAXBElement<ORC21CONTENT> createORC21(ORC21CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC21CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.21"), ORC21CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.20")
	public javax.xml.bind.JAXBElement<ORC20CONTENT> createORC20(ORC20CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC20CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.20"), ORC20CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.23")
	public javax.xml.bind.JAXBElement<ORC23CONTENT> createORC23(ORC23CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC23CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.23"), ORC23CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.8")
	public javax.xml.bind.JAXBElement<DG18CONTENT> createDG18(DG18CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG18CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.8"), DG18CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.22")
	public javax.xml.bind.JAXBElement<ORC22CONTENT> createORC22(ORC22CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC22CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.22"), ORC22CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.9")
	public javax.xml.bind.JAXBElement<DG19CONTENT> createDG19(DG19CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG19CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.9"), DG19CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.2")
	public javax.xml.bind.JAXBElement<VR2CONTENT> createVR2(VR2CONTENT value) {
		return new javax.xml.bind.JAXBElement<VR2CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "VR.2"), VR2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.2")
	public javax.xml.bind.JAXBElement<DG12CONTENT> createDG12(DG12CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG12CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.2"), DG12CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.3")
	public javax.xml.bind.JAXBElement<DG13CONTENT> createDG13(DG13CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG13CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.3"), DG13CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.1")
	public javax.xml.bind.JAXBElement<DG11CONTENT> createDG11(DG11CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG11CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.1"), DG11CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.9")
	public javax.xml.bind.JAXBElement<GP29CONTENT> createGP29(GP29CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP29CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.9"), GP29CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyZSegment")
	public javax.xml.bind.JAXBElement<AnyZSegmentTYPE> createAnyZSegment(AnyZSegmentTYPE value) {
		return new javax.xml.bind.JAXBElement<AnyZSegmentTYPE>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "anyZSegment"), AnyZSegmentTYPE.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.6")
	public javax.xml.bind.JAXBElement<DG16CONTENT> createDG16(DG16CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG16CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.6"), DG16CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.8")
	public javax.xml.bind.JAXBElement<GP28CONTENT> createGP28(GP28CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP28CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.8"), GP28CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.7")
	public javax.xml.bind.JAXBElement<DG17CONTENT> createDG17(DG17CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG17CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.7"), DG17CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.7")
	public javax.xml.bind.JAXBElement<GP27CONTENT> createGP27(GP27CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP27CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.7"), GP27CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.4")
	public javax.xml.bind.JAXBElement<DG14CONTENT> createDG14(DG14CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG14CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.4"), DG14CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.6")
	public javax.xml.bind.JAXBElement<GP26CONTENT> createGP26(GP26CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP26CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.6"), GP26CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1.5")
	public javax.xml.bind.JAXBElement<DG15CONTENT> createDG15(DG15CONTENT value) {
		return new javax.xml.bind.JAXBElement<DG15CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "DG1.5"), DG15CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.5")
	public javax.xml.bind.JAXBElement<GP25CONTENT> createGP25(GP25CONTENT value) {
		return new javax.xml.bind.JAXBElement<GP25CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "GP2.5"), GP25CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Multiple_Question_Response_ID")
	public javax.xml.bind.JAXBElement<MultipleQuestionResponseID> createMultipleQuestionResponseID(MultipleQuestionResponseID value) {
		return new javax.xml.bind.JAXBElement<MultipleQuestionResponseID>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "Multiple_Question_Response_ID"), MultipleQuestionResponseID.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.19")
	public javax.xml.bind.JAXBElement<ORC19CONTENT> createORC19(ORC19CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC19CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.19"), ORC19CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.17")
	public javax.xml.bind.JAXBElement<ORC17CONTENT> createORC17(ORC17CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC17CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.17"), ORC17CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.18")
	public javax.xml.bind.JAXBElement<ORC18CONTENT> createORC18(ORC18CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC18CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.18"), ORC18CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.15")
	public javax.xml.bind.JAXBElement<ORC15CONTENT> createORC15(ORC15CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC15CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.15"), ORC15CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.16")
	public javax.xml.bind.JAXBElement<ORC16CONTENT> createORC16(ORC16CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC16CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.16"), ORC16CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.13")
	public javax.xml.bind.JAXBElement<ORC13CONTENT> createORC13(ORC13CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC13CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.13"), ORC13CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.14")
	public javax.xml.bind.JAXBElement<ORC14CONTENT> createORC14(ORC14CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC14CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.14"), ORC14CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.4")
	public javax.xml.bind.JAXBElement<PRA4CONTENT> createPRA4(PRA4CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA4CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.4"), PRA4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.12")
	public javax.xml.bind.JAXBElement<ORC12CONTENT> createORC12(ORC12CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC12CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.12"), ORC12CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.3")
	public javax.xml.bind.JAXBElement<PRA3CONTENT> createPRA3(PRA3CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA3CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.3"), PRA3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.11")
	public javax.xml.bind.JAXBElement<ORC11CONTENT> createORC11(ORC11CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC11CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.11"), ORC11CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.6")
	public javax.xml.bind.JAXBElement<PRA6CONTENT> createPRA6(PRA6CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA6CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.6"), PRA6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.10")
	public javax.xml.bind.JAXBElement<ORC10CONTENT> createORC10(ORC10CONTENT value) {
		return new javax.xml.bind.JAXBElement<ORC10CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "ORC.10"), ORC10CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.5")
	public javax.xml.bind.JAXBElement<PRA5CONTENT> createPRA5(PRA5CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA5CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.5"), PRA5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.2")
	public javax.xml.bind.JAXBElement<PRA2CONTENT> createPRA2(PRA2CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA2CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.2"), PRA2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.1")
	public javax.xml.bind.JAXBElement<PRA1CONTENT> createPRA1(PRA1CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA1CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.1"), PRA1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.8")
	public javax.xml.bind.JAXBElement<PRA8CONTENT> createPRA8(PRA8CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA8CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.8"), PRA8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_ID")
	public javax.xml.bind.JAXBElement<NoteID> createNoteID(NoteID value) {
		return new javax.xml.bind.JAXBElement<NoteID>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "Note_ID"), NoteID.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.7")
	public javax.xml.bind.JAXBElement<PRA7CONTENT> createPRA7(PRA7CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA7CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.7"), PRA7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.9")
	public javax.xml.bind.JAXBElement<PRA9CONTENT> createPRA9(PRA9CONTENT value) {
		return new javax.xml.bind.JAXBElement<PRA9CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "PRA.9"), PRA9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.2")
	public javax.xml.bind.JAXBElement<TS2CONTENT> createTS2(TS2CONTENT value) {
		return new javax.xml.bind.JAXBElement<TS2CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TS.2"), TS2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.58")
	public javax.xml.bind.JAXBElement<IN258CONTENT> createIN258(IN258CONTENT value) {
		return new javax.xml.bind.JAXBElement<IN258CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "IN2.58"), IN258CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.1")
	public javax.xml.bind.JAXBElement<TS1CONTENT> createTS1(TS1CONTENT value) {
		return new javax.xml.bind.JAXBElement<TS1CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "TS.1"), TS1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.59")
	public javax.xml.bind.JAXBElement<IN259CONTENT> createIN259(IN259CONTENT value) {
		return new javax.xml.bind.JAXBElement<IN259CONTENT>(new javax.xml.namespace.QName("urn:hl7-org:v2xml", "IN2.59"), IN259CONTENT.class, null, value);
	}
}
