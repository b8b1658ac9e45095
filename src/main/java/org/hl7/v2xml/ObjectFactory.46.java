package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap HL7 v2 XML content classes in JAXBElement instances for the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.9")
	public JAXBElement<ERR9CONTENT> createERR9(ERR9CONTENT value) {
		return new JAXBElement<ERR9CONTENT>(new QName("urn:hl7-org:v2xml","ERR.9"), ERR9CONTENT.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_Author")
	public JAXBElement<NoteAuthor> createNoteAuthor(NoteAuthor value) {
		return new JAXBElement<NoteAuthor>(new QName("urn:hl7-org:v2xml","Note_Author"), NoteAuthor.class, null, value);
	}	

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.4")
	public JAXBElement<RP4CONTENT> createRP4(RP4CONTENT value) {
		return new JAXBElement<RP4CONTENT>(new QName("urn:hl7-org:v2xml","RP.4"), RP4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.6")
	public JAXBElement<SAC6CONTENT> createSAC6(SAC6CONTENT value) {
		return new JAXBElement<SAC6CONTENT>(new QName("urn:hl7-org:v2xml","SAC.6"), SAC6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.5")
	public JAXBElement<SAC5CONTENT> createSAC5(SAC5CONTENT value) {
		return new JAXBElement<SAC5CONTENT>(new QName("urn:hl7-org:v2xml","SAC.5"), SAC5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.8")
	public JAXBElement<SAC8CONTENT> createSAC8(SAC8CONTENT value) {
		return new JAXBElement<SAC8CONTENT>(new QName("urn:hl7-org:v2xml","SAC.8"), SAC8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.7")
	public JAXBElement<SAC7CONTENT> createSAC7(SAC7CONTENT value) {
		return new JAXBElement<SAC7CONTENT>(new QName("urn:hl7-org:v2xml","SAC.7"), SAC7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.1")
	public JAXBElement<PL1CONTENT> createPL1(PL1CONTENT value) {
		return new JAXBElement<PL1CONTENT>(new QName("urn:hl7-org:v2xml","PL.1"), PL1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.2")
	public JAXBElement<SAC2CONTENT> createSAC2(SAC2CONTENT value) {
		return new JAXBElement<SAC2CONTENT>(new QName("urn:hl7-org:v2xml","SAC.2"), SAC2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.1")
	public JAXBElement<SAC1CONTENT> createSAC1(SAC1CONTENT value) {
		return new JAXBElement<SAC1CONTENT>(new QName("urn:hl7-org:v2xml","SAC.1"), SAC1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.4")
	public JAXBElement<SAC4CONTENT> createSAC4(SAC4CONTENT value) {
		return new JAXBElement<SAC4CONTENT>(new QName("urn:hl7-org:v2xml","SAC.4"), SAC4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.3")
	public JAXBElement<SAC3CONTENT> createSAC3(SAC3CONTENT value) {
		return new JAXBElement<SAC3CONTENT>(new QName("urn:hl7-org:v2xml","SAC.3"), SAC3CONTENT.class, null, value);
	}
	
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_ID")
	public JAXBElement<SessionID> createSessionID(SessionID value) {
		return new JAXBElement<SessionID>(new QName("urn:hl7-org:v2xml","Session_ID"), SessionID.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UAC")
	public JAXBElement<UACCONTENT> createUAC(UACCONTENT value) {
		return new JAXBElement<UACCONTENT>(new QName("urn:hl7-org:v2xml","UAC"), UACCONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK.1")
	public JAXBElement<NCK1CONTENT> createNCK1(NCK1CONTENT value) {
		return new JAXBElement<NCK1CONTENT>(new QName("urn:hl7-org:v2xml","NCK.1"), NCK1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.2")
	public JAXBElement<DSC2CONTENT> createDSC2(DSC2CONTENT value) {
		return new JAXBElement<DSC2CONTENT>(new QName("urn:hl7-org:v2xml","DSC.2"), DSC2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.16")
	public JAXBElement<RXE16CONTENT> createRXE16(RXE16CONTENT value) {
		return new JAXBElement<RXE16CONTENT>(new QName("urn:hl7-org:v2xml","RXE.16"), RXE16CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.17")
	public JAXBElement<RXE17CONTENT> createRXE17(RXE17CONTENT value) {
		return new JAXBElement<RXE17CONTENT>(new QName("urn:hl7-org:v2xml","RXE.17"), RXE17CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC.1")
	public JAXBElement<DSC1CONTENT> createDSC1(DSC1CONTENT value) {
		return new JAXBElement<DSC1CONTENT>(new QName("urn:hl7-org:v2xml","DSC.1"), DSC1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.18")
	public JAXBElement<RXE18CONTENT> createRXE18(RXE18CONTENT value) {
		return new JAXBElement<RXE18CONTENT>(new QName("urn:hl7-org:v2xml","RXE.18"), RXE18CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.19")
	public JAXBElement<RXE19CONTENT> createRXE19(RXE19CONTENT value) {
		return new JAXBElement<RXE19CONTENT>(new QName("urn:hl7-org:v2xml","RXE.19"), RXE19CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.12")
	public JAXBElement<RXE12CONTENT> createRXE12(RXE12CONTENT value) {
		return new JAXBElement<RXE12CONTENT>(new QName("urn:hl7-org:v2xml","RXE.12"), RXE12CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.13")
	public JAXBElement<RXE13CONTENT> createRXE13(RXE13CONTENT value) {
		return new JAXBElement<RXE13CONTENT>(new QName("urn:hl7-org:v2xml","RXE.13"), RXE13CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.14")
	public JAXBElement<RXE14CONTENT> createRXE14(RXE14CONTENT value) {
		return new JAXBElement<RXE14CONTENT>(new QName("urn:hl7-org:v2xml","RXE.14"), RXE14CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.11")
	public JAXBElement<NST11CONTENT> createNST11(NST11CONTENT value) {
		return new JAXBElement<NST11CONTENT>(new QName("urn:hl7-org:v2xml","NST.11"), NST11CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.15")
	public JAXBElement<RXE15CONTENT> createRXE15(RXE15CONTENT value) {
		return new JAXBElement<RXE15CONTENT>(new QName("urn:hl7-org:v2xml","RXE.15"), RXE15CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.10")
	public JAXBElement<NST10CONTENT> createNST10(NST10CONTENT value) {
		return new JAXBElement<NST10CONTENT>(new QName("urn:hl7-org:v2xml","NST.10"), NST10CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.11")
	public JAXBElement<RXE11CONTENT> createRXE11(RXE11CONTENT value) {
		return new JAXBElement<RXE11CONTENT>(new QName("urn:hl7-org:v2xml","RXE.11"), RXE11CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.10")
	public JAXBElement<RXE10CONTENT> createRXE10(RXE10CONTENT value) {
		return new JAXBElement<RXE10CONTENT>(new QName("urn:hl7-org:v2xml","RXE.10"), RXE10CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.1")
	public JAXBElement<IPC1CONTENT> createIPC1(IPC1CONTENT value) {
		return new JAXBElement<IPC1CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.1"), IPC1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.9")
	public JAXBElement<NTE9CONTENT> createNTE9(NTE9CONTENT value) {
		return new JAXBElement<NTE9CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.9"), NTE9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.7")
	public JAXBElement<NTE7CONTENT> createNTE7(NTE7CONTENT value) {
		return new JAXBElement<NTE7CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.7"), NTE7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.8")
	public JAXBElement<NTE8CONTENT> createNTE8(NTE8CONTENT value) {
		return new JAXBElement<NTE8CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.8"), NTE8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Version")
	public JAXBElement<QuestionVersion> createQuestionVersion(QuestionVersion value) {
		return new JAXBElement<QuestionVersion>(new QName("urn:hl7-org:v2xml", "Question_Version"), QuestionVersion.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.1")
	public JAXBElement<NTE1CONTENT> createNTE1(NTE1CONTENT value) {
		return new JAXBElement<NTE1CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.1"), NTE1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.2")
	public JAXBElement<NTE2CONTENT> createNTE2(NTE2CONTENT value) {
		return new JAXBElement<NTE2CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.2"), NTE2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.5")
	public JAXBElement<NTE5CONTENT> createNTE5(NTE5CONTENT value) {
		return new JAXBElement<NTE5CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.5"), NTE5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.6")
	public JAXBElement<NTE6CONTENT> createNTE6(NTE6CONTENT value) {
		return new JAXBElement<NTE6CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.6"), NTE6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.3")
	public JAXBElement<NTE3CONTENT> createNTE3(NTE3CONTENT value) {
		return new JAXBElement<NTE3CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.3"), NTE3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE.4")
	public JAXBElement<NTE4CONTENT> createNTE4(NTE4CONTENT value) {
		return new JAXBElement<NTE4CONTENT>(new QName("urn:hl7-org:v2xml", "NTE.4"), NTE4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.6")
	public JAXBElement<MA6CONTENT> createMA6(MA6CONTENT value) {
		return new JAXBElement<MA6CONTENT>(new QName("urn:hl7-org:v2xml", "MA.6"), MA6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.18")
	public JAXBElement<TXA18CONTENT> createTXA18(TXA18CONTENT value) {
		return new JAXBElement<TXA18CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.18"), TXA18CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.4")
	public JAXBElement<MA4CONTENT> createMA4(MA4CONTENT value) {
		return new JAXBElement<MA4CONTENT>(new QName("urn:hl7-org:v2xml", "MA.4"), MA4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.5")
	public JAXBElement<MA5CONTENT> createMA5(MA5CONTENT value) {
		return new JAXBElement<MA5CONTENT>(new QName("urn:hl7-org:v2xml", "MA.5"), MA5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.19")
	public JAXBElement<TXA19CONTENT> createTXA19(TXA19CONTENT value) {
		return new JAXBElement<TXA19CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.19"), TXA19CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR")
	public JAXBElement<APRCONTENT> createAPR(APRCONTENT value) {
		return new JAXBElement<APRCONTENT>(new QName("urn:hl7-org:v2xml", "APR"), APRCONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.2")
	public JAXBElement<MA2CONTENT> createMA2(MA2CONTENT value) {
		return new JAXBElement<MA2CONTENT>(new QName("urn:hl7-org:v2xml", "MA.2"), MA2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.3")
	public JAXBElement<MA3CONTENT> createMA3(MA3CONTENT value) {
		return new JAXBElement<MA3CONTENT>(new QName("urn:hl7-org:v2xml", "MA.3"), MA3CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.14")
	public JAXBElement<TXA14CONTENT> createTXA14(TXA14CONTENT value) {
		return new JAXBElement<TXA14CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.14"), TXA14CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.15")
	public JAXBElement<TXA15CONTENT> createTXA15(TXA15CONTENT value) {
		return new JAXBElement<TXA15CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.15"), TXA15CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MA.1")
	public JAXBElement<MA1CONTENT> createMA1(MA1CONTENT value) {
		return new JAXBElement<MA1CONTENT>(new QName("urn:hl7-org:v2xml", "MA.1"), MA1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.16")
	public JAXBElement<TXA16CONTENT> createTXA16(TXA16CONTENT value) {
		return new JAXBElement<TXA16CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.16"), TXA16CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.17")
	public JAXBElement<TXA17CONTENT> createTXA17(TXA17CONTENT value) {
		return new JAXBElement<TXA17CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.17"), TXA17CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.10")
	public JAXBElement<TXA10CONTENT> createTXA10(TXA10CONTENT value) {
		return new JAXBElement<TXA10CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.10"), TXA10CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.11")
	public JAXBElement<TXA11CONTENT> createTXA11(TXA11CONTENT value) {
		return new JAXBElement<TXA11CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.11"), TXA11CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.12")
	public JAXBElement<TXA12CONTENT> createTXA12(TXA12CONTENT value) {
		return new JAXBElement<TXA12CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.12"), TXA12CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.13")
	public JAXBElement<TXA13CONTENT> createTXA13(TXA13CONTENT value) {
		return new JAXBElement<TXA13CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.13"), TXA13CONTENT.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.8")
	public JAXBElement<SPM8CONTENT> createSPM8(SPM8CONTENT value) {
		return new JAXBElement<SPM8CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.8"), SPM8CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.9")
	public JAXBElement<SPM9CONTENT> createSPM9(SPM9CONTENT value) {
		return new JAXBElement<SPM9CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.9"), SPM9CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.6")
	public JAXBElement<SPM6CONTENT> createSPM6(SPM6CONTENT value) {
		return new JAXBElement<SPM6CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.6"), SPM6CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.7")
	public JAXBElement<SPM7CONTENT> createSPM7(SPM7CONTENT value) {
		return new JAXBElement<SPM7CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.7"), SPM7CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.1")
	public JAXBElement<SPM1CONTENT> createSPM1(SPM1CONTENT value) {
		return new JAXBElement<SPM1CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.1"), SPM1CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.4")
	public JAXBElement<SPM4CONTENT> createSPM4(SPM4CONTENT value) {
		return new JAXBElement<SPM4CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.4"), SPM4CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.5")
	public JAXBElement<SPM5CONTENT> createSPM5(SPM5CONTENT value) {
		return new JAXBElement<SPM5CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.5"), SPM5CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.2")
	public JAXBElement<SPM2CONTENT> createSPM2(SPM2CONTENT value) {
		return new JAXBElement<SPM2CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.2"), SPM2CONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.PROCEDURE")
	public JAXBElement<ADTA01PROCEDURECONTENT> createADTA01PROCEDURE(ADTA01PROCEDURECONTENT value) {
		return new JAXBElement<ADTA01PROCEDURECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A01.PROCEDURE"),
				ADTA01PROCEDURECONTENT.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.3")
	public JAXBElement<SPM3CONTENT> createSPM3(SPM3CONTENT value) {
		return new JAXBElement<SPM3CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.3"), SPM3CONTENT.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UB120CONTENT }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.20")
	public JAXBElement<UB120CONTENT> createUB120(UB120CONTENT value) {
		return new JAXBElement<UB120CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.20"), UB120CONTENT.class, null, value);
	}

}
