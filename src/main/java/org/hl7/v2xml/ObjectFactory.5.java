package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ADTA01INSURANCE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A01.INSURANCE");
    private final static QName _AFF2_QNAME = new QName("urn:hl7-org:v2xml", "AFF.2");
    private final static QName _AIP12_QNAME = new QName("urn:hl7-org:v2xml", "AIP.12");
    private final static QName _AFF3_QNAME = new QName("urn:hl7-org:v2xml", "AFF.3");
    private final static QName _CSR7_QNAME = new QName("urn:hl7-org:v2xml", "CSR.7");
    private final static QName _MRG4_QNAME = new QName("urn:hl7-org:v2xml", "MRG.4");
    private final static QName _CSR3_QNAME = new QName("urn:hl7-org:v2xml", "CSR.3");
    private final static QName _MRG3_QNAME = new QName("urn:hl7-org:v2xml", "MRG.3");
    private final static QName _CSR8_QNAME = new QName("urn:hl7-org:v2xml", "CSR.8");
    private final static QName _MRG2_QNAME = new QName("urn:hl7-org:v2xml", "MRG.2");
    private final static QName _CSR1_QNAME = new QName("urn:hl7-org:v2xml", "CSR.1");
    private final static QName _MRG1_QNAME = new QName("urn:hl7-org:v2xml", "MRG.1");
    private final static QName _CSR6_QNAME = new QName("urn:hl7-org:v2xml", "CSR.6");
    private final static QName _AFF1_QNAME = new QName("urn:hl7-org:v2xml", "AFF.1");
    private final static QName _CSR9_QNAME = new QName("urn:hl7-org:v2xml", "CSR.9");
    private final static QName _CSR5_QNAME = new QName("urn:hl7-org:v2xml", "CSR.5");
    private final static QName _MRG5_QNAME = new QName("urn:hl7-org:v2xml", "MRG.5");
    private final static QName _GT145_QNAME = new QName("urn:hl7-org:v2xml", "GT1.45");
    private final static QName _AIP11_QNAME = new QName("urn:hl7-org:v2xml", "AIP.11");
    private final static QName _CSR4_QNAME = new QName("urn:hl7-org:v2xml", "CSR.4");
    private final static QName _GT146_QNAME = new QName("urn:hl7-org:v2xml", "GT1.46");
    private final static QName _GT147_QNAME = new QName("urn:hl7-org:v2xml", "GT1.47");
    private final static QName _GT120_QNAME = new QName("urn:hl7-org:v2xml", "GT1.20");
    private final static QName _GT148_QNAME = new QName("urn:hl7-org:v2xml", "GT1.48");
    private final static QName _MRG6_QNAME = new QName("urn:hl7-org:v2xml", "MRG.6");
    private final static QName _AFF4_QNAME = new QName("urn:hl7-org:v2xml", "AFF.4");
    private final static QName _ORUR30BATCH_QNAME = new QName("urn:hl7-org:v2xml", "ORU_R30_BATCH");
    private final static QName _GT121_QNAME = new QName("urn:hl7-org:v2xml", "GT1.21");
    private final static QName _AIP10_QNAME = new QName("urn:hl7-org:v2xml", "AIP.10");
    private final static QName _GT122_QNAME = new QName("urn:hl7-org:v2xml", "GT1.22");
    private final static QName _MRG7_QNAME = new QName("urn:hl7-org:v2xml", "MRG.7");
    private final static QName _GT143_QNAME = new QName("urn:hl7-org:v2xml", "GT1.43");
    private final static QName _GT144_QNAME = new QName("urn:hl7-org:v2xml", "GT1.44");
    private final static QName _GT123_QNAME = new QName("urn:hl7-org:v2xml", "GT1.23");
    private final static QName _GT126_QNAME = new QName("urn:hl7-org:v2xml", "GT1.26");
    private final static QName _GT127_QNAME = new QName("urn:hl7-org:v2xml", "GT1.27");
    private final static QName _GT149_QNAME = new QName("urn:hl7-org:v2xml", "GT1.49");
    private final static QName _GT150_QNAME = new QName("urn:hl7-org:v2xml", "GT1.50");
    private final static QName _GT151_QNAME = new QName("urn:hl7-org:v2xml", "GT1.51");
    private final static QName _GT152_QNAME = new QName("urn:hl7-org:v2xml", "GT1.52");
    private final static QName _GT153_QNAME = new QName("urn:hl7-org:v2xml", "GT1.53");
    private final static QName _GT154_QNAME = new QName("urn:hl7-org:v2xml", "GT1.54");
    private final static QName _GT155_QNAME = new QName("urn:hl7-org:v2xml", "GT1.55");
    private final static QName _GT156_QNAME = new QName("urn:hl7-org:v2xml", "GT1.56");
    private final static QName _GT157_QNAME = new QName("urn:hl7-org:v2xml", "GT1.57");
    private final static QName _GT136_QNAME = new QName("urn:hl7-org:v2xml", "GT1.36");
    private final static QName _GT137_QNAME = new QName("urn:hl7-org:v2xml", "GT1.37");
    private final static QName _AFF5_QNAME = new QName("urn:hl7-org:v2xml", "AFF.5");
    private final static QName _GT138_QNAME = new QName("urn:hl7-org:v2xml", "GT1.38");
    private final static QName _GT139_QNAME = new QName("urn:hl7-org:v2xml", "GT1.39");
    private final static QName _GT133_QNAME = new QName("urn:hl7-org:v2xml", "GT1.33");
    private final static QName _GT134_QNAME = new QName("urn:hl7-org:v2xml", "GT1.34");
    private final static QName _GT135_QNAME = new QName("urn:hl7-org:v2xml", "GT1.35");
    private final static QName _CSR2_QNAME = new QName("urn:hl7-org:v2xml", "CSR.2");
    private final static QName _GT130_QNAME = new QName("urn:hl7-org:v2xml", "GT1.30");
    private final static QName _GT131_QNAME = new QName("urn:hl7-org:v2xml", "GT1.31");
    private final static QName _GT132_QNAME = new QName("urn:hl7-org:v2xml", "GT1.32");
    private final static QName _OM12_QNAME = new QName("urn:hl7-org:v2xml", "OM1.2");
    private final static QName _SAC15_QNAME = new QName("urn:hl7-org:v2xml", "SAC.15");
    private final static QName _QRD4_QNAME = new QName("urn:hl7-org:v2xml", "QRD.4");
    private final static QName _QRD1_QNAME = new QName("urn:hl7-org:v2xml", "QRD.1");
    private final static QName _QRD2_QNAME = new QName("urn:hl7-org:v2xml", "QRD.2");
    private final static QName _QRD3_QNAME = new QName("urn:hl7-org:v2xml", "QRD.3");
    private final static QName _QRD5_QNAME = new QName("urn:hl7-org:v2xml", "QRD.5");
    private final static QName _QRD6_QNAME = new QName("urn:hl7-org:v2xml", "QRD.6");
    private final static QName _QRD7_QNAME = new QName("urn:hl7-org:v2xml", "QRD.7");
    private final static QName _QRD8_QNAME = new QName("urn:hl7-org:v2xml", "QRD.8");
    private final static QName _QRD9_QNAME = new QName("urn:hl7-org:v2xml", "QRD.9");
    private final static QName _PDA5_QNAME = new QName("urn:hl7-org:v2xml", "PDA.5");
    private final static QName _GT141_QNAME = new QName("urn:hl7-org:v2xml", "GT1.41");
    private final static QName _SAC16_QNAME = new QName("urn:hl7-org:v2xml", "SAC.16");
    private final static QName _OM13_QNAME = new QName("urn:hl7-org:v2xml", "OM1.3");
    private final static QName _SAC17_QNAME = new QName("urn:hl7-org:v2xml", "SAC.17");
    private final static QName _GT140_QNAME = new QName("urn:hl7-org:v2xml", "GT1.40");
    private final static QName _OM18_QNAME = new QName("urn:hl7-org:v2xml", "OM1.8");
    private final static QName _BTX1_QNAME = new QName("urn:hl7-org:v2xml", "BTX.1");
    private final static QName _GT142_QNAME = new QName("urn:hl7-org:v2xml", "GT1.42");
    private final static QName _OM14_QNAME = new QName("urn:hl7-org:v2xml", "OM1.4");
    private final static QName _BTX2_QNAME = new QName("urn:hl7-org:v2xml", "BTX.2");
    private final static QName _OBX4_QNAME = new QName("urn:hl7-org:v2xml", "OBX.4");
    private final static QName _OM19_QNAME = new QName("urn:hl7-org:v2xml", "OM1.9");
    private final static QName _LDP1_QNAME = new QName("urn:hl7-org:v2xml", "LDP.1");
    private final static QName _BTX3_QNAME = new QName("urn:hl7-org:v2xml", "BTX.3");
    private final static QName _OBX2_QNAME = new QName("urn:hl7-org:v2xml", "OBX.2");
    private final static QName _CCD1_QNAME = new QName("urn:hl7-org:v2xml", "CCD.1");
    private final static QName _OM15_QNAME = new QName("urn:hl7-org:v2xml", "OM1.5");
    private final static QName _OBX1_QNAME = new QName("urn:hl7-org:v2xml", "OBX.1");
    private final static QName _DG1_QNAME = new QName("urn:hl7-org:v2xml", "DG1");
    private final static QName _SAC13_QNAME = new QName("urn:hl7-org:v2xml", "SAC.13");
    private final static QName _OM16_QNAME = new QName("urn:hl7-org:v2xml", "OM1.6");
    private final static QName _SAC14_QNAME = new QName("urn:hl7-org:v2xml", "SAC.14");
    private final static QName _BTX4_QNAME = new QName("urn:hl7-org:v2xml", "BTX.4");
    private final static QName _OBX3_QNAME = new QName("urn:hl7-org:v2xml", "OBX.3");
    private final static QName _LDP2_QNAME = new QName("urn:hl7-org:v2xml", "LDP.2");
    private final static QName _CCD2_QNAME = new QName("urn:hl7-org:v2xml", "CCD.2");
    private final static QName _OM17_QNAME = new QName("urn:hl7-org:v2xml", "OM1.7");
    private final static QName _SAC10_QNAME = new QName("urn:hl7-org:v2xml", "SAC.10");
    private final static QName _BTX5_QNAME = new QName("urn:hl7-org:v2xml", "BTX.5");
    private final static QName _LDP5_QNAME = new QName("urn:hl7-org:v2xml", "LDP.5");
    private final static QName _OBX8_QNAME = new QName("urn:hl7-org:v2xml", "OBX.8");
    private final static QName _OBX7_QNAME = new QName("urn:hl7-org:v2xml", "OBX.7");
    private final static QName _OBX6_QNAME = new QName("urn:hl7-org:v2xml", "OBX.6");
    private final static QName _BTX6_QNAME = new QName("urn:hl7-org:v2xml", "BTX.6");
    private final static QName _OM11_QNAME = new QName("urn:hl7-org:v2xml", "OM1.1");
    private final static QName _SAC11_QNAME = new QName("urn:hl7-org:v2xml", "SAC.11");
    private final static QName _LDP3_QNAME = new QName("urn:hl7-org:v2xml", "LDP.3");
    private final static QName _STF17_QNAME = new QName("urn:hl7-org:v2xml", "STF.17");
    private final static QName _OBX5_QNAME = new QName("urn:hl7-org:v2xml", "OBX.5");
    private final static QName _OBX9_QNAME = new QName("urn:hl7-org:v2xml", "OBX.9");
    private final static QName _SAC12_QNAME = new QName("urn:hl7-org:v2xml", "SAC.12");
    private final static QName _BTX7_QNAME = new QName("urn:hl7-org:v2xml", "BTX.7");
    private final static QName _BTX8_QNAME = new QName("urn:hl7-org:v2xml", "BTX.8");
    private final static QName _BTX9_QNAME = new QName("urn:hl7-org:v2xml", "BTX.9");
    private final static QName _LDP4_QNAME = new QName("urn:hl7-org:v2xml", "LDP.4");
    private final static QName _STF18_QNAME = new QName("urn:hl7-org:v2xml", "STF.18");
    private final static QName _LDP9_QNAME = new QName("urn:hl7-org:v2xml", "LDP.9");
    private final static QName _MFA5_QNAME = new QName("urn:hl7-org:v2xml", "MFA.5");
    private final static QName _LDP8_QNAME = new QName("urn:hl7-org:v2xml", "LDP.8");
    private final static QName _STF19_QNAME = new QName("urn:hl7-org:v2xml", "STF.19");
    private final static QName _RQ14_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.4");
    private final static QName _MFA4_QNAME = new QName("urn:hl7-org:v2xml", "MFA.4");
    private final static QName _MFA2_QNAME = new QName("urn:hl7-org:v2xml", "MFA.2");
    private final static QName _LDP7_QNAME = new QName("urn:hl7-org:v2xml", "LDP.7");
    private final static QName _RQ15_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.5");
    private final static QName _MFA3_QNAME = new QName("urn:hl7-org:v2xml", "MFA.3");
    private final static QName _LDP6_QNAME = new QName("urn:hl7-org:v2xml", "LDP.6");
    private final static QName _RQ16_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.6");
    private final static QName _RQ17_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.7");
    private final static QName _MFA1_QNAME = new QName("urn:hl7-org:v2xml", "MFA.1");
    private final static QName _RXR1_QNAME = new QName("urn:hl7-org:v2xml", "RXR.1");
    private final static QName _RQ11_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.1");
    private final static QName _RQ12_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.2");
    private final static QName _RQ13_QNAME = new QName("urn:hl7-org:v2xml", "RQ1.3");
    private final static QName _RXR6_QNAME = new QName("urn:hl7-org:v2xml", "RXR.6");
    private final static QName _TQ12_QNAME = new QName("urn:hl7-org:v2xml", "TQ.12");
    private final static QName _RXR5_QNAME = new QName("urn:hl7-org:v2xml", "RXR.5");
    private final static QName _RXR2_QNAME = new QName("urn:hl7-org:v2xml", "RXR.2");
    private final static QName _RXR3_QNAME = new QName("urn:hl7-org:v2xml", "RXR.3");
    private final static QName _LA19_QNAME = new QName("urn:hl7-org:v2xml", "LA1.9");
    private final static QName _TQ10_QNAME = new QName("urn:hl7-org:v2xml", "TQ.10");
    private final static QName _PDA9_QNAME = new QName("urn:hl7-org:v2xml", "PDA.9");
    private final static QName _RXR4_QNAME = new QName("urn:hl7-org:v2xml", "RXR.4");
    private final static QName _LA18_QNAME = new QName("urn:hl7-org:v2xml", "LA1.8");
    private final static QName _PDA7_QNAME = new QName("urn:hl7-org:v2xml", "PDA.7");
    private final static QName _LA17_QNAME = new QName("urn:hl7-org:v2xml", "LA1.7");
    private final static QName _PDA8_QNAME = new QName("urn:hl7-org:v2xml", "PDA.8");
    private final static QName _LA16_QNAME = new QName("urn:hl7-org:v2xml", "LA1.6");
    private final static QName _TQ11_QNAME = new QName("urn:hl7-org:v2xml", "TQ.11");
    private final static QName _PDA6_QNAME = new QName("urn:hl7-org:v2xml", "PDA.6");
    private final static QName _LA11_QNAME = new QName("urn:hl7-org:v2xml", "LA1.1");
    private final static QName _STF14_QNAME = new QName("urn:hl7-org:v2xml", "STF.14");
    private final static QName _STF15_QNAME = new QName("urn:hl7-org:v2xml", "STF.15");
    private final static QName _STF10_QNAME = new QName("urn:hl7-org:v2xml", "STF.10");
    private final static QName _STF11_QNAME = new QName("urn:hl7-org:v2xml", "STF.11");
    private final static QName _STF12_QNAME = new QName("urn:hl7-org:v2xml", "STF.12");
    private final static QName _STF13_QNAME = new QName("urn:hl7-org:v2xml", "STF.13");
    private final static QName _STF16_QNAME = new QName("urn:hl7-org:v2xml", "STF.16");

    public SAC16CONTENT createSAC16CONTENT() {
        return new SAC16CONTENT();
    }

    public SAC20CONTENT createSAC20CONTENT() {
        return new SAC20CONTENT();
    }

    public MSH2CONTENT createMSH2CONTENT() {
        return new MSH2CONTENT();
    }

    public NoteValue createNoteValue() {
        return new NoteValue();
    }

    public PD1CONTENT createPD1CONTENT() {
        return new PD1CONTENT();
    }

    public OBR33CONTENT createOBR33CONTENT() {
        return new OBR33CONTENT();
    }

    public GOL19CONTENT createGOL19CONTENT() {
        return new GOL19CONTENT();
    }

    public PRL2CONTENT createPRL2CONTENT() {
        return new PRL2CONTENT();
    }

    public IAM2CONTENT createIAM2CONTENT() {
        return new IAM2CONTENT();
    }

    public DB17CONTENT createDB17CONTENT() {
        return new DB17CONTENT();
    }

    public BTX10CONTENT createBTX10CONTENT() {
        return new BTX10CONTENT();
    }

    public ORC18CONTENT createORC18CONTENT() {
        return new ORC18CONTENT();
    }

    public RXA7CONTENT createRXA7CONTENT() {
        return new RXA7CONTENT();
    }

    public RXC1CONTENT createRXC1CONTENT() {
        return new RXC1CONTENT();
    }

    public GP22CONTENT createGP22CONTENT() {
        return new GP22CONTENT();
    }

    public PID11CONTENT createPID11CONTENT() {
        return new PID11CONTENT();
    }

    public OBX15CONTENT createOBX15CONTENT() {
        return new OBX15CONTENT();
    }

    public PPN11CONTENT createPPN11CONTENT() {
        return new PPN11CONTENT();
    }

    public MSH1CONTENT createMSH1CONTENT() {
        return new MSH1CONTENT();
    }

    public UB122CONTENT createUB122CONTENT() {
        return new UB122CONTENT();
    }

    public PRC15CONTENT createPRC15CONTENT() {
        return new PRC15CONTENT();
    }

    public IN312CONTENT createIN312CONTENT() {
        return new IN312CONTENT();
    }

    public IN232CONTENT createIN232CONTENT() {
        return new IN232CONTENT();
    }

    public PR18CONTENT createPR18CONTENT() {
        return new PR18CONTENT();
    }

    public SPM20CONTENT createSPM20CONTENT() {
        return new SPM20CONTENT();
    }

    public XTN8CONTENT createXTN8CONTENT() {
        return new XTN8CONTENT();
    }

    public CNS4CONTENT createCNS4CONTENT() {
        return new CNS4CONTENT();
    }

    public OBX23CONTENT createOBX23CONTENT() {
        return new OBX23CONTENT();
    }

    public ERQ2CONTENT createERQ2CONTENT() {
        return new ERQ2CONTENT();
    }

    public OBR8CONTENT createOBR8CONTENT() {
        return new OBR8CONTENT();
    }

    public NK119CONTENT createNK119CONTENT() {
        return new NK119CONTENT();
    }

    public PL10CONTENT createPL10CONTENT() {
        return new PL10CONTENT();
    }

    public RXG13CONTENT createRXG13CONTENT() {
        return new RXG13CONTENT();
    }

    public UB28CONTENT createUB28CONTENT() {
        return new UB28CONTENT();
    }

    public IN15CONTENT createIN15CONTENT() {
        return new IN15CONTENT();
    }

    public IN324CONTENT createIN324CONTENT() {
        return new IN324CONTENT();
    }

    public SFT4CONTENT createSFT4CONTENT() {
        return new SFT4CONTENT();
    }

    public RXA9CONTENT createRXA9CONTENT() {
        return new RXA9CONTENT();
    }

    public ROL8CONTENT createROL8CONTENT() {
        return new ROL8CONTENT();
    }

    public EVN5CONTENT createEVN5CONTENT() {
        return new EVN5CONTENT();
    }

    public CTD2CONTENT createCTD2CONTENT() {
        return new CTD2CONTENT();
    }

    public BHS5CONTENT createBHS5CONTENT() {
        return new BHS5CONTENT();
    }

    public CER25CONTENT createCER25CONTENT() {
        return new CER25CONTENT();
    }

    public EDU4CONTENT createEDU4CONTENT() {
        return new EDU4CONTENT();
    }

    public DDI1CONTENT createDDI1CONTENT() {
        return new DDI1CONTENT();
    }

    public PRB24CONTENT createPRB24CONTENT() {
        return new PRB24CONTENT();
    }

    public MRG1CONTENT createMRG1CONTENT() {
        return new MRG1CONTENT();
    }

    public FAC11CONTENT createFAC11CONTENT() {
        return new FAC11CONTENT();
    }

    public PRC7CONTENT createPRC7CONTENT() {
        return new PRC7CONTENT();
    }

    public FN3CONTENT createFN3CONTENT() {
        return new FN3CONTENT();
    }

    public PV119CONTENT createPV119CONTENT() {
        return new PV119CONTENT();
    }

    public OM7CONTENT createOM7CONTENT() {
        return new OM7CONTENT();
    }

    public RXO26CONTENT createRXO26CONTENT() {
        return new RXO26CONTENT();
    }

    public URS9CONTENT createURS9CONTENT() {
        return new URS9CONTENT();
    }

    public OBR13CONTENT createOBR13CONTENT() {
        return new OBR13CONTENT();
    }

    public ERQ1CONTENT createERQ1CONTENT() {
        return new ERQ1CONTENT();
    }

    public MFE2CONTENT createMFE2CONTENT() {
        return new MFE2CONTENT();
    }

    public PD18CONTENT createPD18CONTENT() {
        return new PD18CONTENT();
    }

    public GT110CONTENT createGT110CONTENT() {
        return new GT110CONTENT();
    }

    public IN243CONTENT createIN243CONTENT() {
        return new IN243CONTENT();
    }

    public TQ21CONTENT createTQ21CONTENT() {
        return new TQ21CONTENT();
    }

    public OBR47CONTENT createOBR47CONTENT() {
        return new OBR47CONTENT();
    }

    public IIM10CONTENT createIIM10CONTENT() {
        return new IIM10CONTENT();
    }

    public PRB17CONTENT createPRB17CONTENT() {
        return new PRB17CONTENT();
    }

}
