package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TXEscape_QNAME = new QName("", "escape"); //$NON-NLS-1$ //$NON-NLS-2$

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.4")
    public JAXBElement<NST4CONTENT> createNST4(NST4CONTENT value) {
        return new JAXBElement<NST4CONTENT>(new QName("urn:hl7-org:v2xml", "NST.4"), NST4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.7")
    public JAXBElement<TQ17CONTENT> createTQ17(TQ17CONTENT value) {
        return new JAXBElement<TQ17CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.7"), TQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.3")
    public JAXBElement<NST3CONTENT> createNST3(NST3CONTENT value) {
        return new JAXBElement<NST3CONTENT>(new QName("urn:hl7-org:v2xml", "NST.3"), NST3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.6")
    public JAXBElement<TQ16CONTENT> createTQ16(TQ16CONTENT value) {
        return new JAXBElement<TQ16CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.6"), TQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.6")
    public JAXBElement<NST6CONTENT> createNST6(NST6CONTENT value) {
        return new JAXBElement<NST6CONTENT>(new QName("urn:hl7-org:v2xml", "NST.6"), NST6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.9")
    public JAXBElement<TQ19CONTENT> createTQ19(TQ19CONTENT value) {
        return new JAXBElement<TQ19CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.9"), TQ19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.5")
    public JAXBElement<NST5CONTENT> createNST5(NST5CONTENT value) {
        return new JAXBElement<NST5CONTENT>(new QName("urn:hl7-org:v2xml", "NST.5"), NST5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.8")
    public JAXBElement<TQ18CONTENT> createTQ18(TQ18CONTENT value) {
        return new JAXBElement<TQ18CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.8"), TQ18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.8")
    public JAXBElement<NST8CONTENT> createNST8(NST8CONTENT value) {
        return new JAXBElement<NST8CONTENT>(new QName("urn:hl7-org:v2xml", "NST.8"), NST8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.7")
    public JAXBElement<NST7CONTENT> createNST7(NST7CONTENT value) {
        return new JAXBElement<NST7CONTENT>(new QName("urn:hl7-org:v2xml", "NST.7"), NST7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.9")
    public JAXBElement<NST9CONTENT> createNST9(NST9CONTENT value) {
        return new JAXBElement<NST9CONTENT>(new QName("urn:hl7-org:v2xml", "NST.9"), NST9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT")
    public JAXBElement<AUTCONTENT> createAUT(AUTCONTENT value) {
        return new JAXBElement<AUTCONTENT>(new QName("urn:hl7-org:v2xml", "AUT"), AUTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.1")
    public TQ1X1 createTQ1X1(TQ1X1XCONTENT value) {
        return new TQ1X1(value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA")
    public JAXBElement<TXACONTENT> createTXA(TXACONTENT value) {
        return new JAXBElement<TXACONTENT>(new QName("urn:hl7-org:v2xml", "TXA"), TXACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Summary")
    public JAXBElement<RiskSummary> createRiskSummary(RiskSummary value) {
        return new JAXBElement<RiskSummary>(new QName("urn:hl7-org:v2xml", "Risk_Summary"), RiskSummary.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.1")
    public JAXBElement<LAN1CONTENT> createLAN1(LAN1CONTENT value) {
        return new JAXBElement<LAN1CONTENT>(new QName("urn:hl7-org:v2xml", "LAN.1"), LAN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.5")
    public JAXBElement<IAM5CONTENT> createIAM5(IAM5CONTENT value) {
        return new JAXBElement<IAM5CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.5"), IAM5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.2")
    public JAXBElement<LAN2CONTENT> createLAN2(LAN2CONTENT value) {
        return new JAXBElement<LAN2CONTENT>(new QName("urn:hl7-org:v2xml", "LAN.2"), LAN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.6")
    public JAXBElement<IAM6CONTENT> createIAM6(IAM6CONTENT value) {
        return new JAXBElement<IAM6CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.6"), IAM6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.3")
    public JAXBElement<LAN3CONTENT> createLAN3(LAN3CONTENT value) {
        return new JAXBElement<LAN3CONTENT>(new QName("urn:hl7-org:v2xml", "LAN.3"), LAN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.7")
    public JAXBElement<IAM7CONTENT> createIAM7(IAM7CONTENT value) {
        return new JAXBElement<IAM7CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.7"), IAM7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN.4")
    public JAXBElement<LAN4CONTENT> createLAN4(LAN4CONTENT value) {
        return new JAXBElement<LAN4CONTENT>(new QName("urn:hl7-org:v2xml", "LAN.4"), LAN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.8")
    public JAXBElement<IAM8CONTENT> createIAM8(IAM8CONTENT value) {
        return new JAXBElement<IAM8CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.8"), IAM8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.1")
    public JAXBElement<IAM1CONTENT> createIAM1(IAM1CONTENT value) {
        return new JAXBElement<IAM1CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.1"), IAM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.2")
    public JAXBElement<IAM2CONTENT> createIAM2(IAM2CONTENT value) {
        return new JAXBElement<IAM2CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.2"), IAM2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.3")
    public JAXBElement<IAM3CONTENT> createIAM3(IAM3CONTENT value) {
        return new JAXBElement<IAM3CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.3"), IAM3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.4")
    public JAXBElement<IAM4CONTENT> createIAM4(IAM4CONTENT value) {
        return new JAXBElement<IAM4CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.4"), IAM4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.5")
    public JAXBElement<SFT5CONTENT> createSFT5(SFT5CONTENT value) {
        return new JAXBElement<SFT5CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.5"), SFT5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.6")
    public JAXBElement<SFT6CONTENT> createSFT6(SFT6CONTENT value) {
        return new JAXBElement<SFT6CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.6"), SFT6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Program_ID")
    public JAXBElement<ProgramID> createProgramID(ProgramID value) {
        return new JAXBElement<ProgramID>(new QName("urn:hl7-org:v2xml", "Program_ID"), ProgramID.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Threshold")
    public JAXBElement<Threshold> createThreshold(Threshold value) {
        return new JAXBElement<Threshold>(new QName("urn:hl7-org:v2xml", "Threshold"), Threshold.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.1")
    public JAXBElement<SFT1CONTENT> createSFT1(SFT1CONTENT value) {
        return new JAXBElement<SFT1CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.1"), SFT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.2")
    public JAXBElement<SFT2CONTENT> createSFT2(SFT2CONTENT value) {
        return new JAXBElement<SFT2CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.2"), SFT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.3")
    public JAXBElement<SFT3CONTENT> createSFT3(SFT3CONTENT value) {
        return new JAXBElement<SFT3CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.3"), SFT3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.4")
    public JAXBElement<SFT4CONTENT> createSFT4(SFT4CONTENT value) {
        return new JAXBElement<SFT4CONTENT>(new QName("urn:hl7-org:v2xml", "SFT.4"), SFT4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey")
    public JAXBElement<Survey> createSurvey(Survey value) {
        return new JAXBElement<Survey>(new QName("urn:hl7-org:v2xml", "Survey"), Survey.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.9")
    public JAXBElement<BHS9CONTENT> createBHS9(BHS9CONTENT value) {
        return new JAXBElement<BHS9CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.9"), BHS9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.RESULTS")
    public JAXBElement<ORUR30RESULTSCONTENT> createORUR30RESULTS(ORUR30RESULTSCONTENT value) {
        return new JAXBElement<ORUR30RESULTSCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30.RESULTS"), ORUR30RESULTSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.30")
    public JAXBElement<FT130CONTENT> createFT130(FT130CONTENT value) {
        return new JAXBElement<FT130CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.30"), FT130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.6")
    public JAXBElement<BHS6CONTENT> createBHS6(BHS6CONTENT value) {
        return new JAXBElement<BHS6CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.6"), BHS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.31")
    public JAXBElement<FT131CONTENT> createFT131(FT131CONTENT value) {
        return new JAXBElement<FT131CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.31"), FT131CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.5")
    public JAXBElement<BHS5CONTENT> createBHS5(BHS5CONTENT value) {
        return new JAXBElement<BHS5CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.5"), BHS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.8")
    public JAXBElement<BHS8CONTENT> createBHS8(BHS8CONTENT value) {
        return new JAXBElement<BHS8CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.8"), BHS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.7")
    public JAXBElement<BHS7CONTENT> createBHS7(BHS7CONTENT value) {
        return new JAXBElement<BHS7CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.7"), BHS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.2")
    public JAXBElement<BHS2CONTENT> createBHS2(BHS2CONTENT value) {
        return new JAXBElement<BHS2CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.2"), BHS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.1")
    public JAXBElement<BHS1CONTENT> createBHS1(BHS1CONTENT value) {
        return new JAXBElement<BHS1CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.1"), BHS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.20")
    public JAXBElement<TXA20CONTENT> createTXA20(TXA20CONTENT value) {
        return new JAXBElement<TXA20CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.20"), TXA20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.4")
    public JAXBElement<BHS4CONTENT> createBHS4(BHS4CONTENT value) {
        return new JAXBElement<BHS4CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.4"), BHS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.3")
    public JAXBElement<BHS3CONTENT> createBHS3(BHS3CONTENT value) {
        return new JAXBElement<BHS3CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.3"), BHS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.2")
    public JAXBElement<EI2CONTENT> createEI2(EI2CONTENT value) {
        return new JAXBElement<EI2CONTENT>(new QName("urn:hl7-org:v2xml", "EI.2"), EI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.13")
    public JAXBElement<LA213CONTENT> createLA213(LA213CONTENT value) {
        return new JAXBElement<LA213CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.13"), LA213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.3")
    public JAXBElement<EI3CONTENT> createEI3(EI3CONTENT value) {
        return new JAXBElement<EI3CONTENT>(new QName("urn:hl7-org:v2xml", "EI.3"), EI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.12")
    public JAXBElement<LA212CONTENT> createLA212(LA212CONTENT value) {
        return new JAXBElement<LA212CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.12"), LA212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.23")
    public JAXBElement<TXA23CONTENT> createTXA23(TXA23CONTENT value) {
        return new JAXBElement<TXA23CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.23"), TXA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.4")
    public JAXBElement<EI4CONTENT> createEI4(EI4CONTENT value) {
        return new JAXBElement<EI4CONTENT>(new QName("urn:hl7-org:v2xml", "EI.4"), EI4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.11")
    public JAXBElement<LA211CONTENT> createLA211(LA211CONTENT value) {
        return new JAXBElement<LA211CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.11"), LA211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.22")
    public JAXBElement<TXA22CONTENT> createTXA22(TXA22CONTENT value) {
        return new JAXBElement<TXA22CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.22"), TXA22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.10")
    public JAXBElement<LA210CONTENT> createLA210(LA210CONTENT value) {
        return new JAXBElement<LA210CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.10"), LA210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.21")
    public JAXBElement<TXA21CONTENT> createTXA21(TXA21CONTENT value) {
        return new JAXBElement<TXA21CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.21"), TXA21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.16")
    public JAXBElement<LA216CONTENT> createLA216(LA216CONTENT value) {
        return new JAXBElement<LA216CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.16"), LA216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.15")
    public JAXBElement<LA215CONTENT> createLA215(LA215CONTENT value) {
        return new JAXBElement<LA215CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.15"), LA215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.14")
    public JAXBElement<LA214CONTENT> createLA214(LA214CONTENT value) {
        return new JAXBElement<LA214CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.14"), LA214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.4")
    public JAXBElement<ODS4CONTENT> createODS4(ODS4CONTENT value) {
        return new JAXBElement<ODS4CONTENT>(new QName("urn:hl7-org:v2xml", "ODS.4"), ODS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.2")
    public JAXBElement<ODS2CONTENT> createODS2(ODS2CONTENT value) {
        return new JAXBElement<ODS2CONTENT>(new QName("urn:hl7-org:v2xml", "ODS.2"), ODS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.3")
    public JAXBElement<ODS3CONTENT> createODS3(ODS3CONTENT value) {
        return new JAXBElement<ODS3CONTENT>(new QName("urn:hl7-org:v2xml", "ODS.3"), ODS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS.1")
    public JAXBElement<ODS1CONTENT> createODS1(ODS1CONTENT value) {
        return new JAXBElement<ODS1CONTENT>(new QName("urn:hl7-org:v2xml", "ODS.1"), ODS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.1")
    public JAXBElement<EI1CONTENT> createEI1(EI1CONTENT value) {
        return new JAXBElement<EI1CONTENT>(new QName("urn:hl7-org:v2xml", "EI.1"), EI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "escape", scope = EscapeType.class)
    public JAXBElement<EscapeType> createEscapeTypeEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, EscapeType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "escape", scope = FT.class)
    public JAXBElement<EscapeType> createFTEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, FT.class, value);
    }
}
