package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CTD4_QNAME = new QName("urn:hl7-org:v2xml", "CTD.4");
    private final static QName _CWE6_QNAME = new QName("urn:hl7-org:v2xml", "CWE.6");
    private final static QName _TXEscape_QNAME = new QName("", "escape");

    /**
     * Create an instance of {@link NK121CONTENT}
     * 
     */
    public NK121CONTENT createNK121CONTENT() {
        return new NK121CONTENT();
    }

    /**
     * Create an instance of {@link ORG4CONTENT}
     * 
     */
    public ORG4CONTENT createORG4CONTENT() {
        return new ORG4CONTENT();
    }

    /**
     * Create an instance of {@link IPC5CONTENT}
     * 
     */
    public IPC5CONTENT createIPC5CONTENT() {
        return new IPC5CONTENT();
    }

    /**
     * Create an instance of {@link AIS12CONTENT}
     * 
     */
    public AIS12CONTENT createAIS12CONTENT() {
        return new AIS12CONTENT();
    }

    /**
     * Create an instance of {@link GP212CONTENT}
     * 
     */
    public GP212CONTENT createGP212CONTENT() {
        return new GP212CONTENT();
    }

    /**
     * Create an instance of {@link UNT}
     * 
     */
    public UNT createUNT() {
        return new UNT();
    }

    /**
     * Create an instance of {@link RXC8CONTENT}
     * 
     */
    public RXC8CONTENT createRXC8CONTENT() {
        return new RXC8CONTENT();
    }

    /**
     * Create an instance of {@link FT11CONTENT}
     * 
     */
    public FT11CONTENT createFT11CONTENT() {
        return new FT11CONTENT();
    }

    /**
     * Create an instance of {@link BHS8CONTENT}
     * 
     */
    public BHS8CONTENT createBHS8CONTENT() {
        return new BHS8CONTENT();
    }

    /**
     * Create an instance of {@link PV22CONTENT}
     * 
     */
    public PV22CONTENT createPV22CONTENT() {
        return new PV22CONTENT();
    }

    /**
     * Create an instance of {@link WVS}
     * 
     */
    public WVS createWVS() {
        return new WVS();
    }

    /**
     * Create an instance of {@link UB217CONTENT}
     * 
     */
    public UB217CONTENT createUB217CONTENT() {
        return new UB217CONTENT();
    }

    /**
     * Create an instance of {@link OM717CONTENT}
     * 
     */
    public OM717CONTENT createOM717CONTENT() {
        return new OM717CONTENT();
    }

    /**
     * Create an instance of {@link IIM12CONTENT}
     * 
     */
    public IIM12CONTENT createIIM12CONTENT() {
        return new IIM12CONTENT();
    }

    /**
     * Create an instance of {@link DSP4CONTENT}
     * 
     */
    public DSP4CONTENT createDSP4CONTENT() {
        return new DSP4CONTENT();
    }

    /**
     * Create an instance of {@link XPN}
     * 
     */
    public XPN createXPN() {
        return new XPN();
    }

    /**
     * Create an instance of {@link PRC5CONTENT}
     * 
     */
    public PRC5CONTENT createPRC5CONTENT() {
        return new PRC5CONTENT();
    }

    /**
     * Create an instance of {@link CP3CONTENT}
     * 
     */
    public CP3CONTENT createCP3CONTENT() {
        return new CP3CONTENT();
    }

    /**
     * Create an instance of {@link FT115CONTENT}
     * 
     */
    public FT115CONTENT createFT115CONTENT() {
        return new FT115CONTENT();
    }

    /**
     * Create an instance of {@link TXA13CONTENT}
     * 
     */
    public TXA13CONTENT createTXA13CONTENT() {
        return new TXA13CONTENT();
    }

    /**
     * Create an instance of {@link URS7CONTENT}
     * 
     */
    public URS7CONTENT createURS7CONTENT() {
        return new URS7CONTENT();
    }

    /**
     * Create an instance of {@link AIG12CONTENT}
     * 
     */
    public AIG12CONTENT createAIG12CONTENT() {
        return new AIG12CONTENT();
    }

    /**
     * Create an instance of {@link IN268CONTENT}
     * 
     */
    public IN268CONTENT createIN268CONTENT() {
        return new IN268CONTENT();
    }

    /**
     * Create an instance of {@link NK118CONTENT}
     * 
     */
    public NK118CONTENT createNK118CONTENT() {
        return new NK118CONTENT();
    }

    /**
     * Create an instance of {@link XTN3CONTENT}
     * 
     */
    public XTN3CONTENT createXTN3CONTENT() {
        return new XTN3CONTENT();
    }

    /**
     * Create an instance of {@link PRA4CONTENT}
     * 
     */
    public PRA4CONTENT createPRA4CONTENT() {
        return new PRA4CONTENT();
    }

    /**
     * Create an instance of {@link PRB1CONTENT}
     * 
     */
    public PRB1CONTENT createPRB1CONTENT() {
        return new PRB1CONTENT();
    }

    /**
     * Create an instance of {@link IN241CONTENT}
     * 
     */
    public IN241CONTENT createIN241CONTENT() {
        return new IN241CONTENT();
    }

    /**
     * Create an instance of {@link CX7CONTENT}
     * 
     */
    public CX7CONTENT createCX7CONTENT() {
        return new CX7CONTENT();
    }

    /**
     * Create an instance of {@link CSU4CONTENT}
     * 
     */
    public CSU4CONTENT createCSU4CONTENT() {
        return new CSU4CONTENT();
    }

    /**
     * Create an instance of {@link RXA16CONTENT}
     * 
     */
    public RXA16CONTENT createRXA16CONTENT() {
        return new RXA16CONTENT();
    }

    /**
     * Create an instance of {@link RXG2CONTENT}
     * 
     */
    public RXG2CONTENT createRXG2CONTENT() {
        return new RXG2CONTENT();
    }

    /**
     * Create an instance of {@link NK114CONTENT}
     * 
     */
    public NK114CONTENT createNK114CONTENT() {
        return new NK114CONTENT();
    }

    /**
     * Create an instance of {@link OM72CONTENT}
     * 
     */
    public OM72CONTENT createOM72CONTENT() {
        return new OM72CONTENT();
    }

    /**
     * Create an instance of {@link RXA22CONTENT}
     * 
     */
    public RXA22CONTENT createRXA22CONTENT() {
        return new RXA22CONTENT();
    }

    /**
     * Create an instance of {@link NR1CONTENT}
     * 
     */
    public NR1CONTENT createNR1CONTENT() {
        return new NR1CONTENT();
    }

    /**
     * Create an instance of {@link IN322CONTENT}
     * 
     */
    public IN322CONTENT createIN322CONTENT() {
        return new IN322CONTENT();
    }

    /**
     * Create an instance of {@link GOL17CONTENT}
     * 
     */
    public GOL17CONTENT createGOL17CONTENT() {
        return new GOL17CONTENT();
    }

    /**
     * Create an instance of {@link SCV2CONTENT}
     * 
     */
    public SCV2CONTENT createSCV2CONTENT() {
        return new SCV2CONTENT();
    }

    /**
     * Create an instance of {@link VAR4CONTENT}
     * 
     */
    public VAR4CONTENT createVAR4CONTENT() {
        return new VAR4CONTENT();
    }

    /**
     * Create an instance of {@link InValidID}
     * 
     */
    public InValidID createInValidID() {
        return new InValidID();
    }

    /**
     * Create an instance of {@link FT130CONTENT}
     * 
     */
    public FT130CONTENT createFT130CONTENT() {
        return new FT130CONTENT();
    }

    /**
     * Create an instance of {@link DB13CONTENT}
     * 
     */
    public DB13CONTENT createDB13CONTENT() {
        return new DB13CONTENT();
    }

    /**
     * Create an instance of {@link RXE41CONTENT}
     * 
     */
    public RXE41CONTENT createRXE41CONTENT() {
        return new RXE41CONTENT();
    }

    /**
     * Create an instance of {@link STF32CONTENT}
     * 
     */
    public STF32CONTENT createSTF32CONTENT() {
        return new STF32CONTENT();
    }

    /**
     * Create an instance of {@link CCD2CONTENT}
     * 
     */
    public CCD2CONTENT createCCD2CONTENT() {
        return new CCD2CONTENT();
    }

    /**
     * Create an instance of {@link SPM17CONTENT}
     * 
     */
    public SPM17CONTENT createSPM17CONTENT() {
        return new SPM17CONTENT();
    }

    /**
     * Create an instance of {@link PD112CONTENT}
     * 
     */
    public PD112CONTENT createPD112CONTENT() {
        return new PD112CONTENT();
    }

    /**
     * Create an instance of {@link ResponseTime}
     * 
     */
    public ResponseTime createResponseTime() {
        return new ResponseTime();
    }

    /**
     * Create an instance of {@link CER28CONTENT}
     * 
     */
    public CER28CONTENT createCER28CONTENT() {
        return new CER28CONTENT();
    }

    /**
     * Create an instance of {@link GT148CONTENT}
     * 
     */
    public GT148CONTENT createGT148CONTENT() {
        return new GT148CONTENT();
    }

    /**
     * Create an instance of {@link PRBCONTENT}
     * 
     */
    public PRBCONTENT createPRBCONTENT() {
        return new PRBCONTENT();
    }

    /**
     * Create an instance of {@link GT124CONTENT}
     * 
     */
    public GT124CONTENT createGT124CONTENT() {
        return new GT124CONTENT();
    }

    /**
     * Create an instance of {@link RXC4CONTENT}
     * 
     */
    public RXC4CONTENT createRXC4CONTENT() {
        return new RXC4CONTENT();
    }

    /**
     * Create an instance of {@link PIP4CONTENT}
     * 
     */
    public PIP4CONTENT createPIP4CONTENT() {
        return new PIP4CONTENT();
    }

    /**
     * Create an instance of {@link DRG2CONTENT}
     * 
     */
    public DRG2CONTENT createDRG2CONTENT() {
        return new DRG2CONTENT();
    }

    /**
     * Create an instance of {@link XCN16CONTENT}
     * 
     */
    public XCN16CONTENT createXCN16CONTENT() {
        return new XCN16CONTENT();
    }

    /**
     * Create an instance of {@link PIP2CONTENT}
     * 
     */
    public PIP2CONTENT createPIP2CONTENT() {
        return new PIP2CONTENT();
    }

    /**
     * Create an instance of {@link SPD1CONTENT }
     * 
     */
    public SPD1CONTENT createSPD1CONTENT() {
        return new SPD1CONTENT();
    }

    /**
     * Create an instance of {@link BPXCONTENT}
     * 
     */
    public BPXCONTENT createBPXCONTENT() {
        return new BPXCONTENT();
    }

    /**
     * Create an instance of {@link FHS7CONTENT}
     * 
     */
    public FHS7CONTENT createFHS7CONTENT() {
        return new FHS7CONTENT();
    }

    /**
     * Create an instance of {@link LA12CONTENT}
     * 
     */
    public LA12CONTENT createLA12CONTENT() {
        return new LA12CONTENT();
    }

    /**
     * Create an instance of {@link PEO21CONTENT}
     * 
     */
    public PEO21CONTENT createPEO21CONTENT() {
        return new PEO21CONTENT();
    }

    /**
     * Create an instance of {@link MFA3CONTENT}
     * 
     */
    public MFA3CONTENT createMFA3CONTENT() {
        return new MFA3CONTENT();
    }

    /**
     * Create an instance of {@link RXD31CONTENT}
     * 
     */
    public RXD31CONTENT createRXD31CONTENT() {
        return new RXD31CONTENT();
    }

    /**
     * Create an instance of {@link PRD1CONTENT}
     * 
     */
    public PRD1CONTENT createPRD1CONTENT() {
        return new PRD1CONTENT();
    }

    /**
     * Create an instance of {@link ARQ25CONTENT}
     * 
     */
    public ARQ25CONTENT createARQ25CONTENT() {
        return new ARQ25CONTENT();
    }

    /**
     * Create an instance of {@link ERR12CONTENT}
     * 
     */
    public ERR12CONTENT createERR12CONTENT() {
        return new ERR12CONTENT();
    }

    /**
     * Create an instance of {@link GT156CONTENT}
     * 
     */
    public GT156CONTENT createGT156CONTENT() {
        return new GT156CONTENT();
    }

    /**
     * Create an instance of {@link PEO20CONTENT}
     * 
     */
    public PEO20CONTENT createPEO20CONTENT() {
        return new PEO20CONTENT();
    }

    /**
     * Create an instance of {@link ODT1CONTENT}
     * 
     */
    public ODT1CONTENT createODT1CONTENT() {
        return new ODT1CONTENT();
    }

    /**
     * Create an instance of {@link RQD4CONTENT}
     * 
     */
    public RQD4CONTENT createRQD4CONTENT() {
        return new RQD4CONTENT();
    }

    /**
     * Create an instance of {@link PD119CONTENT}
     * 
     */
    public PD119CONTENT createPD119CONTENT() {
        return new PD119CONTENT();
    }

    /**
     * Create an instance of {@link PRA3CONTENT}
     * 
     */
    public PRA3CONTENT createPRA3CONTENT() {
        return new PRA3CONTENT();
    }

    /**
     * Create an instance of {@link GP28CONTENT}
     * 
     */
    public GP28CONTENT createGP28CONTENT() {
        return new GP28CONTENT();
    }

    /**
     * Create an instance of {@link IN213CONTENT}
     * 
     */
    public IN213CONTENT createIN213CONTENT() {
        return new IN213CONTENT();
    }

    /**
     * Create an instance of {@link GT121CONTENT}
     * 
     */
    public GT121CONTENT createGT121CONTENT() {
        return new GT121CONTENT();
    }

    /**
     * Create an instance of {@link PV130CONTENT}
     * 
     */
    public PV130CONTENT createPV130CONTENT() {
        return new PV130CONTENT();
    }

    /**
     * Create an instance of {@link OM27CONTENT}
     * 
     */
    public OM27CONTENT createOM27CONTENT() {
        return new OM27CONTENT();
    }

    /**
     * Create an instance of {@link IN120CONTENT}
     * 
     */
    public IN120CONTENT createIN120CONTENT() {
        return new IN120CONTENT();
    }

    /**
     * Create an instance of {@link CTI1CONTENT}
     * 
     */
    public CTI1CONTENT createCTI1CONTENT() {
        return new CTI1CONTENT();
    }

    /**
     * Create an instance of {@link IN211CONTENT}
     * 
     */
    public IN211CONTENT createIN211CONTENT() {
        return new IN211CONTENT();
    }

    /**
     * Create an instance of {@link CWE3CONTENT}
     * 
     */
    public CWE3CONTENT createCWE3CONTENT() {
        return new CWE3CONTENT();
    }

    /**
     * Create an instance of {@link PRB22CONTENT}
     * 
     */
    public PRB22CONTENT createPRB22CONTENT() {
        return new PRB22CONTENT();
    }

    /**
     * Create an instance of {@link LOC2CONTENT}
     * 
     */
    public LOC2CONTENT createLOC2CONTENT() {
        return new LOC2CONTENT();
    }

    /**
     * Create an instance of {@link LRL2CONTENT}
     * 
     */
    public LRL2CONTENT createLRL2CONTENT() {
        return new LRL2CONTENT();
    }

    /**
     * Create an instance of {@link PRC17CONTENT}
     * 
     */
    public PRC17CONTENT createPRC17CONTENT() {
        return new PRC17CONTENT();
    }

    /**
     * Create an instance of {@link TCCCONTENT}
     * 
     */
    public TCCCONTENT createTCCCONTENT() {
        return new TCCCONTENT();
    }

    /**
     * Create an instance of {@link IN126CONTENT}
     * 
     */
    public IN126CONTENT createIN126CONTENT() {
        return new IN126CONTENT();
    }

    /**
     * Create an instance of {@link CER11CONTENT}
     * 
     */
    public CER11CONTENT createCER11CONTENT() {
        return new CER11CONTENT();
    }

    /**
     * Create an instance of {@link PIP1CONTENT}
     * 
     */
    public PIP1CONTENT createPIP1CONTENT() {
        return new PIP1CONTENT();
    }

    /**
     * Create an instance of {@link IN12CONTENT}
     * 
     */
    public IN12CONTENT createIN12CONTENT() {
        return new IN12CONTENT();
    }

    /**
     * Create an instance of {@link XCN9CONTENT}
     * 
     */
    public XCN9CONTENT createXCN9CONTENT() {
        return new XCN9CONTENT();
    }

    /**
     * Create an instance of {@link ARQ7CONTENT}
     * 
     */
    public ARQ7CONTENT createARQ7CONTENT() {
        return new ARQ7CONTENT();
    }

    /**
     * Create an instance of {@link SPM6CONTENT}
     * 
     */
    public SPM6CONTENT createSPM6CONTENT() {
        return new SPM6CONTENT();
    }

    /**
     * Create an instance of {@link XTN6CONTENT}
     * 
     */
    public XTN6CONTENT createXTN6CONTENT() {
        return new XTN6CONTENT();
    }

    /**
     * Create an instance of {@link BTX14CONTENT}
     * 
     */
    public BTX14CONTENT createBTX14CONTENT() {
        return new BTX14CONTENT();
    }

    /**
     * Create an instance of {@link PV26CONTENT}
     * 
     */
    public PV26CONTENT createPV26CONTENT() {
        return new PV26CONTENT();
    }

    /**
     * Create an instance of {@link CP1CONTENT}
     * 
     */
    public CP1CONTENT createCP1CONTENT() {
        return new CP1CONTENT();
    }

    /**
     * Create an instance of {@link URS3CONTENT}
     * 
     */
    public URS3CONTENT createURS3CONTENT() {
        return new URS3CONTENT();
    }

    /**
     * Create an instance of {@link LDP6CONTENT}
     * 
     */
    public LDP6CONTENT createLDP6CONTENT() {
        return new LDP6CONTENT();
    }

    /**
     * Create an instance of {@link VH3CONTENT}
     * 
     */
    public VH3CONTENT createVH3CONTENT() {
        return new VH3CONTENT();
    }

    /**
     * Create an instance of {@link TCD5CONTENT}
     * 
     */
    public TCD5CONTENT createTCD5CONTENT() {
        return new TCD5CONTENT();
    }

    /**
     * Create an instance of {@link ORUR01BATCHCONTENT}
     * 
     */
    public ORUR01BATCHCONTENT createORUR01BATCHCONTENT() {
        return new ORUR01BATCHCONTENT();
    }

    /**
     * Create an instance of {@link ERRCONTENT}
     * 
     */
    public ERRCONTENT createERRCONTENT() {
        return new ERRCONTENT();
    }

    /**
     * Create an instance of {@link MOP3CONTENT}
     * 
     */
    public MOP3CONTENT createMOP3CONTENT() {
        return new MOP3CONTENT();
    }

    /**
     * Create an instance of {@link TCC11CONTENT}
     * 
     */
    public TCC11CONTENT createTCC11CONTENT() {
        return new TCC11CONTENT();
    }

    /**
     * Create an instance of {@link CF6CONTENT}
     * 
     */
    public CF6CONTENT createCF6CONTENT() {
        return new CF6CONTENT();
    }

    /**
     * Create an instance of {@link XTN2CONTENT}
     * 
     */
    public XTN2CONTENT createXTN2CONTENT() {
        return new XTN2CONTENT();
    }

    /**
     * Create an instance of {@link GP21CONTENT}
     * 
     */
    public GP21CONTENT createGP21CONTENT() {
        return new GP21CONTENT();
    }

    /**
     * Create an instance of {@link NK19CONTENT}
     * 
     */
    public NK19CONTENT createNK19CONTENT() {
        return new NK19CONTENT();
    }

    /**
     * Create an instance of {@link RPT6CONTENT}
     * 
     */
    public RPT6CONTENT createRPT6CONTENT() {
        return new RPT6CONTENT();
    }

    /**
     * Create an instance of {@link IN214CONTENT}
     * 
     */
    public IN214CONTENT createIN214CONTENT() {
        return new IN214CONTENT();
    }

    /**
     * Create an instance of {@link OVR4CONTENT}
     * 
     */
    public OVR4CONTENT createOVR4CONTENT() {
        return new OVR4CONTENT();
    }

    /**
     * Create an instance of {@link OM79CONTENT}
     * 
     */
    public OM79CONTENT createOM79CONTENT() {
        return new OM79CONTENT();
    }

    /**
     * Create an instance of {@link OM111CONTENT}
     * 
     */
    public OM111CONTENT createOM111CONTENT() {
        return new OM111CONTENT();
    }

    /**
     * Create an instance of {@link XCN8CONTENT}
     * 
     */
    public XCN8CONTENT createXCN8CONTENT() {
        return new XCN8CONTENT();
    }

    /**
     * Create an instance of {@link SCH17CONTENT}
     * 
     */
    public SCH17CONTENT createSCH17CONTENT() {
        return new SCH17CONTENT();
    }

    /**
     * Create an instance of {@link PRB3CONTENT}
     * 
     */
    public PRB3CONTENT createPRB3CONTENT() {
        return new PRB3CONTENT();
    }

    /**
     * Create an instance of {@link QIDCONTENT }
     * 
     */
    public QIDCONTENT createQIDCONTENT() {
        return new QIDCONTENT();
    }

    /**
     * Create an instance of {@link PDCCONTENT }
     * 
     */
    public PDCCONTENT createPDCCONTENT() {
        return new PDCCONTENT();
    }

    /**
     * Create an instance of {@link ISD2CONTENT}
     * 
     */
    public ISD2CONTENT createISD2CONTENT() {
        return new ISD2CONTENT();
    }

    /**
     * Create an instance of {@link RXR6CONTENT}
     * 
     */
    public RXR6CONTENT createRXR6CONTENT() {
        return new RXR6CONTENT();
    }

    /**
     * Create an instance of {@link IN267CONTENT}
     * 
     */
    public IN267CONTENT createIN267CONTENT() {
        return new IN267CONTENT();
    }

    /**
     * Create an instance of {@link IIM5CONTENT}
     * 
     */
    public IIM5CONTENT createIIM5CONTENT() {
        return new IIM5CONTENT();
    }

    /**
     * Create an instance of {@link LA29CONTENT }
     * 
     */
    public LA29CONTENT createLA29CONTENT() {
        return new LA29CONTENT();
    }

    /**
     * Create an instance of {@link LRLCONTENT}
     * 
     */
    public LRLCONTENT createLRLCONTENT() {
        return new LRLCONTENT();
    }

    /**
     * Create an instance of {@link NK126CONTENT}
     * 
     */
    public NK126CONTENT createNK126CONTENT() {
        return new NK126CONTENT();
    }

    /**
     * Create an instance of {@link OM6CONTENT}
     * 
     */
    public OM6CONTENT createOM6CONTENT() {
        return new OM6CONTENT();
    }

    /**
     * Create an instance of {@link BTX5CONTENT}
     * 
     */
    public BTX5CONTENT createBTX5CONTENT() {
        return new BTX5CONTENT();
    }

    /**
     * Create an instance of {@link FHSCONTENT}
     * 
     */
    public FHSCONTENT createFHSCONTENT() {
        return new FHSCONTENT();
    }

    /**
     * Create an instance of {@link PCR12CONTENT }
     * 
     */
    public PCR12CONTENT createPCR12CONTENT() {
        return new PCR12CONTENT();
    }

    /**
     * Create an instance of {@link OBR9CONTENT}
     * 
     */
    public OBR9CONTENT createOBR9CONTENT() {
        return new OBR9CONTENT();
    }

    /**
     * Create an instance of {@link PRA11CONTENT}
     * 
     */
    public PRA11CONTENT createPRA11CONTENT() {
        return new PRA11CONTENT();
    }

    /**
     * Create an instance of {@link LA213CONTENT}
     * 
     */
    public LA213CONTENT createLA213CONTENT() {
        return new LA213CONTENT();
    }

    /**
     * Create an instance of {@link XCN13CONTENT}
     * 
     */
    public XCN13CONTENT createXCN13CONTENT() {
        return new XCN13CONTENT();
    }

    /**
     * Create an instance of {@link AUI3CONTENT}
     * 
     */
    public AUI3CONTENT createAUI3CONTENT() {
        return new AUI3CONTENT();
    }

    /**
     * Create an instance of {@link ORC19CONTENT }
     * 
     */
    public ORC19CONTENT createORC19CONTENT() {
        return new ORC19CONTENT();
    }

    /**
     * Create an instance of {@link FT}
     * 
     */
    public FT createFT() {
        return new FT();
    }

    /**
     * Create an instance of {@link IN230CONTENT}
     * 
     */
    public IN230CONTENT createIN230CONTENT() {
        return new IN230CONTENT();
    }

    /**
     * Create an instance of {@link OM78CONTENT}
     * 
     */
    public OM78CONTENT createOM78CONTENT() {
        return new OM78CONTENT();
    }

    /**
     * Create an instance of {@link DSC1CONTENT }
     * 
     */
    public DSC1CONTENT createDSC1CONTENT() {
        return new DSC1CONTENT();
    }

    /**
     * Create an instance of {@link VAR2CONTENT }
     * 
     */
    public VAR2CONTENT createVAR2CONTENT() {
        return new VAR2CONTENT();
    }

    /**
     * Create an instance of {@link STF33CONTENT}
     * 
     */
    public STF33CONTENT createSTF33CONTENT() {
        return new STF33CONTENT();
    }

    /**
     * Create an instance of {@link RXR2CONTENT}
     * 
     */
    public RXR2CONTENT createRXR2CONTENT() {
        return new RXR2CONTENT();
    }

    /**
     * Create an instance of {@link CNN3CONTENT}
     * 
     */
    public CNN3CONTENT createCNN3CONTENT() {
        return new CNN3CONTENT();
    }

    /**
     * Create an instance of {@link ProgramName}
     * 
     */
    public ProgramName createProgramName() {
        return new ProgramName();
    }

    /**
     * Create an instance of {@link OM29CONTENT }
     * 
     */
    public OM29CONTENT createOM29CONTENT() {
        return new OM29CONTENT();
    }

    /**
     * Create an instance of {@link PV12CONTENT}
     * 
     */
    public PV12CONTENT createPV12CONTENT() {
        return new PV12CONTENT();
    }

    /**
     * Create an instance of {@link CNS6CONTENT}
     * 
     */
    public CNS6CONTENT createCNS6CONTENT() {
        return new CNS6CONTENT();
    }

    /**
     * Create an instance of {@link FT12CONTENT }
     * 
     */
    public FT12CONTENT createFT12CONTENT() {
        return new FT12CONTENT();
    }

    /**
     * Create an instance of {@link SCH14CONTENT}
     * 
     */
    public SCH14CONTENT createSCH14CONTENT() {
        return new SCH14CONTENT();
    }

    /**
     * Create an instance of {@link PID24CONTENT}
     * 
     */
    public PID24CONTENT createPID24CONTENT() {
        return new PID24CONTENT();
    }

    /**
     * Create an instance of {@link TCD1CONTENT }
     * 
     */
    public TCD1CONTENT createTCD1CONTENT() {
        return new TCD1CONTENT();
    }

    /**
     * Create an instance of {@link BPX9CONTENT}
     * 
     */
    public BPX9CONTENT createBPX9CONTENT() {
        return new BPX9CONTENT();
    }

    /**
     * Create an instance of {@link WVI2CONTENT}
     * 
     */
    public WVI2CONTENT createWVI2CONTENT() {
        return new WVI2CONTENT();
    }

    /**
     * Create an instance of {@link PV136CONTENT}
     * 
     */
    public PV136CONTENT createPV136CONTENT() {
        return new PV136CONTENT();
    }

    /**
     * Create an instance of {@link OBR7CONTENT }
     * 
     */
    public OBR7CONTENT createOBR7CONTENT() {
        return new OBR7CONTENT();
    }

    /**
     * Create an instance of {@link CDM10CONTENT}
     * 
     */
    public CDM10CONTENT createCDM10CONTENT() {
        return new CDM10CONTENT();
    }

    /**
     * Create an instance of {@link CTDCONTENT }
     * 
     */
    public CTDCONTENT createCTDCONTENT() {
        return new CTDCONTENT();
    }

    /**
     * Create an instance of {@link PV233CONTENT}
     * 
     */
    public PV233CONTENT createPV233CONTENT() {
        return new PV233CONTENT();
    }

    /**
     * Create an instance of {@link IAM14CONTENT}
     * 
     */
    public IAM14CONTENT createIAM14CONTENT() {
        return new IAM14CONTENT();
    }

    /**
     * Create an instance of {@link SAC2CONTENT}
     * 
     */
    public SAC2CONTENT createSAC2CONTENT() {
        return new SAC2CONTENT();
    }

    /**
     * Create an instance of {@link SAC26CONTENT}
     * 
     */
    public SAC26CONTENT createSAC26CONTENT() {
        return new SAC26CONTENT();
    }

    /**
     * Create an instance of {@link SubjectiveIndicator}
     * 
     */
    public SubjectiveIndicator createSubjectiveIndicator() {
        return new SubjectiveIndicator();
    }

    /**
     * Create an instance of {@link XPN4CONTENT }
     * 
     */
    public XPN4CONTENT createXPN4CONTENT() {
        return new XPN4CONTENT();
    }

    /**
     * Create an instance of {@link OM117CONTENT}
     * 
     */
    public OM117CONTENT createOM117CONTENT() {
        return new OM117CONTENT();
    }

    /**
     * Create an instance of {@link RGS1CONTENT}
     * 
     */
    public RGS1CONTENT createRGS1CONTENT() {
        return new RGS1CONTENT();
    }

    /**
     * Create an instance of {@link PSH8CONTENT}
     * 
     */
    public PSH8CONTENT createPSH8CONTENT() {
        return new PSH8CONTENT();
    }

    /**
     * Create an instance of {@link PES5CONTENT}
     * 
     */
    public PES5CONTENT createPES5CONTENT() {
        return new PES5CONTENT();
    }

    /**
     * Create an instance of {@link EDU5CONTENT}
     * 
     */
    public EDU5CONTENT createEDU5CONTENT() {
        return new EDU5CONTENT();
    }

    /**
     * Create an instance of {@link OBR24CONTENT}
     * 
     */
    public OBR24CONTENT createOBR24CONTENT() {
        return new OBR24CONTENT();
    }

    /**
     * Create an instance of {@link MSH3CONTENT}
     * 
     */
    public MSH3CONTENT createMSH3CONTENT() {
        return new MSH3CONTENT();
    }

    /**
     * Create an instance of {@link OVR5CONTENT}
     * 
     */
    public OVR5CONTENT createOVR5CONTENT() {
        return new OVR5CONTENT();
    }

    /**
     * Create an instance of {@link UB21CONTENT}
     * 
     */
    public UB21CONTENT createUB21CONTENT() {
        return new UB21CONTENT();
    }

    /**
     * Create an instance of {@link BPX13CONTENT}
     * 
     */
    public BPX13CONTENT createBPX13CONTENT() {
        return new BPX13CONTENT();
    }

    /**
     * Create an instance of {@link CF}
     * 
     */
    public CF createCF() {
        return new CF();
    }

    /**
     * Create an instance of {@link CWE5CONTENT}
     * 
     */
    public CWE5CONTENT createCWE5CONTENT() {
        return new CWE5CONTENT();
    }

    /**
     * Create an instance of {@link EVN7CONTENT}
     * 
     */
    public EVN7CONTENT createEVN7CONTENT() {
        return new EVN7CONTENT();
    }

    /**
     * Create an instance of {@link RXE11CONTENT}
     * 
     */
    public RXE11CONTENT createRXE11CONTENT() {
        return new RXE11CONTENT();
    }

    /**
     * Create an instance of {@link ARQCONTENT}
     * 
     */
    public ARQCONTENT createARQCONTENT() {
        return new ARQCONTENT();
    }

    /**
     * Create an instance of {@link NST15CONTENT}
     * 
     */
    public NST15CONTENT createNST15CONTENT() {
        return new NST15CONTENT();
    }

    /**
     * Create an instance of {@link AD}
     * 
     */
    public AD createAD() {
        return new AD();
    }

    /**
     * Create an instance of {@link ADTA03CONTENT}
     * 
     */
    public ADTA03CONTENT createADTA03CONTENT() {
        return new ADTA03CONTENT();
    }

    /**
     * Create an instance of {@link PID17CONTENT}
     * 
     */
    public PID17CONTENT createPID17CONTENT() {
        return new PID17CONTENT();
    }

    /**
     * Create an instance of {@link OBR38CONTENT}
     * 
     */
    public OBR38CONTENT createOBR38CONTENT() {
        return new OBR38CONTENT();
    }

    /**
     * Create an instance of {@link RXO4CONTENT}
     * 
     */
    public RXO4CONTENT createRXO4CONTENT() {
        return new RXO4CONTENT();
    }

    /**
     * Create an instance of {@link CM11CONTENT}
     * 
     */
    public CM11CONTENT createCM11CONTENT() {
        return new CM11CONTENT();
    }

    /**
     * Create an instance of {@link URS6CONTENT}
     * 
     */
    public URS6CONTENT createURS6CONTENT() {
        return new URS6CONTENT();
    }

    /**
     * Create an instance of {@link PSH5CONTENT}
     * 
     */
    public PSH5CONTENT createPSH5CONTENT() {
        return new PSH5CONTENT();
    }

    /**
     * Create an instance of {@link GT157CONTENT}
     * 
     */
    public GT157CONTENT createGT157CONTENT() {
        return new GT157CONTENT();
    }

    /**
     * Create an instance of {@link CM01CONTENT}
     * 
     */
    public CM01CONTENT createCM01CONTENT() {
        return new CM01CONTENT();
    }

    /**
     * Create an instance of {@link TQ8CONTENT}
     * 
     */
    public TQ8CONTENT createTQ8CONTENT() {
        return new TQ8CONTENT();
    }

    /**
     * Create an instance of {@link AL12CONTENT}
     * 
     */
    public AL12CONTENT createAL12CONTENT() {
        return new AL12CONTENT();
    }

    /**
     * Create an instance of {@link IN228CONTENT}
     * 
     */
    public IN228CONTENT createIN228CONTENT() {
        return new IN228CONTENT();
    }

    /**
     * Create an instance of {@link ODS2CONTENT}
     * 
     */
    public ODS2CONTENT createODS2CONTENT() {
        return new ODS2CONTENT();
    }

    /**
     * Create an instance of {@link AIS7CONTENT}
     * 
     */
    public AIS7CONTENT createAIS7CONTENT() {
        return new AIS7CONTENT();
    }

    /**
     * Create an instance of {@link MultipleQuestionResponseID}
     * 
     */
    public MultipleQuestionResponseID createMultipleQuestionResponseID() {
        return new MultipleQuestionResponseID();
    }

    /**
     * Create an instance of {@link TXA22CONTENT}
     * 
     */
    public TXA22CONTENT createTXA22CONTENT() {
        return new TXA22CONTENT();
    }

    /**
     * Create an instance of {@link OBR40CONTENT}
     * 
     */
    public OBR40CONTENT createOBR40CONTENT() {
        return new OBR40CONTENT();
    }

    /**
     * Create an instance of {@link IN33CONTENT}
     * 
     */
    public IN33CONTENT createIN33CONTENT() {
        return new IN33CONTENT();
    }

    /**
     * Create an instance of {@link BPX1CONTENT}
     * 
     */
    public BPX1CONTENT createBPX1CONTENT() {
        return new BPX1CONTENT();
    }

    /**
     * Create an instance of {@link GOL15CONTENT}
     * 
     */
    public GOL15CONTENT createGOL15CONTENT() {
        return new GOL15CONTENT();
    }

    /**
     * Create an instance of {@link CF3CONTENT}
     * 
     */
    public CF3CONTENT createCF3CONTENT() {
        return new CF3CONTENT();
    }

    /**
     * Create an instance of {@link CDM2CONTENT}
     * 
     */
    public CDM2CONTENT createCDM2CONTENT() {
        return new CDM2CONTENT();
    }

    /**
     * Create an instance of {@link PV110CONTENT}
     * 
     */
    public PV110CONTENT createPV110CONTENT() {
        return new PV110CONTENT();
    }

    /**
     * Create an instance of {@link XCN20CONTENT}
     * 
     */
    public XCN20CONTENT createXCN20CONTENT() {
        return new XCN20CONTENT();
    }

    /**
     * Create an instance of {@link TCC14CONTENT}
     * 
     */
    public TCC14CONTENT createTCC14CONTENT() {
        return new TCC14CONTENT();
    }

    /**
     * Create an instance of {@link MOP2CONTENT}
     * 
     */
    public MOP2CONTENT createMOP2CONTENT() {
        return new MOP2CONTENT();
    }

    /**
     * Create an instance of {@link OM48CONTENT}
     * 
     */
    public OM48CONTENT createOM48CONTENT() {
        return new OM48CONTENT();
    }

    /**
     * Create an instance of {@link SN1CONTENT}
     * 
     */
    public SN1CONTENT createSN1CONTENT() {
        return new SN1CONTENT();
    }

    /**
     * Create an instance of {@link MSA3CONTENT}
     * 
     */
    public MSA3CONTENT createMSA3CONTENT() {
        return new MSA3CONTENT();
    }

    /**
     * Create an instance of {@link ORUR01VISITCONTENT}
     * 
     */
    public ORUR01VISITCONTENT createORUR01VISITCONTENT() {
        return new ORUR01VISITCONTENT();
    }

    /**
     * Create an instance of {@link PDC7CONTENT}
     * 
     */
    public PDC7CONTENT createPDC7CONTENT() {
        return new PDC7CONTENT();
    }

    /**
     * Create an instance of {@link PRB25CONTENT}
     * 
     */
    public PRB25CONTENT createPRB25CONTENT() {
        return new PRB25CONTENT();
    }

    /**
     * Create an instance of {@link XTN12CONTENT}
     * 
     */
    public XTN12CONTENT createXTN12CONTENT() {
        return new XTN12CONTENT();
    }

    /**
     * Create an instance of {@link DLD}
     * 
     */
    public DLD createDLD() {
        return new DLD();
    }

    /**
     * Create an instance of {@link RXD19CONTENT}
     * 
     */
    public RXD19CONTENT createRXD19CONTENT() {
        return new RXD19CONTENT();
    }

    /**
     * Create an instance of {@link Question}
     * 
     */
    public Question createQuestion() {
        return new Question();
    }

    /**
     * Create an instance of {@link XCN5CONTENT}
     * 
     */
    public XCN5CONTENT createXCN5CONTENT() {
        return new XCN5CONTENT();
    }

    /**
     * Create an instance of {@link BHS11CONTENT}
     * 
     */
    public BHS11CONTENT createBHS11CONTENT() {
        return new BHS11CONTENT();
    }

    /**
     * Create an instance of {@link RP3CONTENT}
     * 
     */
    public RP3CONTENT createRP3CONTENT() {
        return new RP3CONTENT();
    }

    /**
     * Create an instance of {@link OM133CONTENT}
     * 
     */
    public OM133CONTENT createOM133CONTENT() {
        return new OM133CONTENT();
    }

    /**
     * Create an instance of {@link OM15CONTENT}
     * 
     */
    public OM15CONTENT createOM15CONTENT() {
        return new OM15CONTENT();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EscapeType}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "escape", scope = TX.class)
    public JAXBElement<EscapeType> createTXEscape(EscapeType value) {
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, TX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CWE6CONTENT}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.6")
    public JAXBElement<CWE6CONTENT> createCWE6(CWE6CONTENT value) {
        return new JAXBElement<CWE6CONTENT>(_CWE6_QNAME, CWE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link CTD4CONTENT}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.4")
    public JAXBElement<CTD4CONTENT> createCTD4(CTD4CONTENT value) {
        return new JAXBElement<CTD4CONTENT>(_CTD4_QNAME, CTD4CONTENT.class, null, value);
    }

}
