/*
 * Binds a container of HL7 v2 XML segments through JAXB. Each segment element, named by its
 * capitalised code, maps to one list field of a matching content type. Unmarshalling fills those
 * fields directly, and each accessor turns a null field into an empty ArrayList before returning
 * it, so callers read and write contents through the returned live lists. Marshalling writes the
 * lists in the field order fixed by propOrder, one whole list after another, so the relative order
 * of different segment types in the input is not kept. There are no setters; an instance is
 * populated by adding to the lists the getters return.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the protected fields themselves rather than the get methods,
 * so an element absent from the input leaves its field null until the matching getter runs. The
 * XmlType name ties the class to the schema type anyHL7Segment.TYPE, and propOrder fixes the
 * output sequence by field name. With field access every bound field must appear in propOrder, so
 * a new segment needs a field, its XmlElement name and a propOrder entry together, or creating the
 * JAXBContext fails. There is no XmlRootElement, so an instance marshalled on its own must be
 * wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyHL7Segment.TYPE", propOrder = {
    "abs",
    "acc",
    "add",
    "aff",
    "aig",
    "ail",
    "aip",
    "ais",
    "al1",
    "apr",
    "arq",
    "aut",
    "bhs",
    "blc",
    "blg",
    "bpo",
    "bpx",
    "bts",
    "btx",
    "cdm",
    "cer",
    "cm0",
    "cm1",
    "cm2",
    "cns",
    "con",
    "csp",
    "csr",
    "css",
    "ctd",
    "cti",
    "db1",
    "dg1",
    "drg",
    "dsc",
    "dsp",
    "ecd",
    "ecr",
    "edu",
    "eql",
    "eqp",
    "equ",
    "erq",
    "err",
    "evn",
    "fac",
    "fhs",
    "ft1",
    "fts",
    "gol",
    "gp1",
    "gp2",
    "gt1",
    "iam",
    "iim",
    "in1",
    "in2",
    "in3",
    "inv",
    "ipc",
    "isd",
    "lan",
    "lcc",
    "lch",
    "ldp",
    "loc",
    "lrl",
    "mfa",
    "mfe",
    "mfi",
    "mrg",
    "msa",
    "msh",
    "nck",
    "nds",
    "nk1",
    "npu",
    "nsc",
    "nst",
    "nte",
    "obr",
    "obx",
    "ods",
    "odt",
    "om1",
    "om2",
    "om3",
    "om4",
    "om5",
    "om6",
    "om7",
    "orc",
    "org",
    "ovr",
    "pcr",
    "pd1",
    "pda",
    "pdc",
    "peo",
    "pes",
    "pid",
    "pr1",
    "pra",
    "prb",
    "prc",
    "prd",
    "psh",
    "pth",
    "pv1",
    "pv2",
    "qak",
    "qid",
    "qpd",
    "qrd",
    "qrf",
    "qri",
    "rcp",
    "rdf",
    "rdt",
    "rf1",
    "rgs",
    "rmi",
    "rol",
    "rq1",
    "rqd",
    "rxa",
    "rxc",
    "rxd",
    "rxe",
    "rxg",
    "rxo",
    "rxr",
    "sac",
    "sch",
    "sft",
    "sid",
    "spm",
    "spr",
    "stf",
    "tcc",
    "tcd",
    "tq1",
    "tq2",
    "txa",
    "uac",
    "ub1",
    "ub2",
    "urd",
    "urs",
    "var",
    "vtq"
})
public class AnyHL7SegmentTYPE {

    // Each field below is one repeatable segment: the XmlElement name gives the XML tag, the field
    // name matches the propOrder entry, and the list keeps its elements in document order. For
    // example, two ABS elements in the input become abs.get(0) and abs.get(1), in the order they
    // were read.
    @XmlElement(name = "ABS")
    protected List<ABSCONTENT> abs;
    @XmlElement(name = "ACC")
    protected List<ACCCONTENT> acc;
    @XmlElement(name = "ADD")
    protected List<ADDCONTENT> add;
    @XmlElement(name = "AFF")
    protected List<AFFCONTENT> aff;
    @XmlElement(name = "AIG")
    protected List<AIGCONTENT> aig;
    @XmlElement(name = "AIL")
    protected List<AILCONTENT> ail;
    @XmlElement(name = "AIP")
    protected List<AIPCONTENT> aip;
    @XmlElement(name = "AIS")
    protected List<AISCONTENT> ais;
    // Digits in a segment code carry through unchanged: the tag AL1 binds to field al1 and type
    // AL1CONTENT, and the propOrder entry must use the same lowercase spelling al1.
    @XmlElement(name = "AL1")
    protected List<AL1CONTENT> al1;
    @XmlElement(name = "APR")
    protected List<APRCONTENT> apr;
    @XmlElement(name = "ARQ")
    protected List<ARQCONTENT> arq;
    @XmlElement(name = "AUT")
    protected List<AUTCONTENT> aut;
    @XmlElement(name = "BHS")
    protected List<BHSCONTENT> bhs;
    @XmlElement(name = "BLC")
    protected List<BLCCONTENT> blc;
    @XmlElement(name = "BLG")
    protected List<BLGCONTENT> blg;
    @XmlElement(name = "BPO")
    protected List<BPOCONTENT> bpo;
    @XmlElement(name = "BPX")
    protected List<BPXCONTENT> bpx;
    @XmlElement(name = "BTS")
    protected List<BTSCONTENT> bts;
    @XmlElement(name = "BTX")
    protected List<BTXCONTENT> btx;
    @XmlElement(name = "CDM")
    protected List<CDMCONTENT> cdm;
    @XmlElement(name = "CER")
    protected List<CERCONTENT> cer;
    @XmlElement(name = "CM0")
    protected List<CM0CONTENT> cm0;
    @XmlElement(name = "CM1")
    protected List<CM1CONTENT> cm1;
    @XmlElement(name = "CM2")
    protected List<CM2CONTENT> cm2;
    @XmlElement(name = "CNS")
    protected List<CNSCONTENT> cns;
    @XmlElement(name = "CON")
    protected List<CONCONTENT> con;
    @XmlElement(name = "CSP")
    protected List<CSPCONTENT> csp;
    @XmlElement(name = "CSR")
    protected List<CSRCONTENT> csr;
    @XmlElement(name = "CSS")
    protected List<CSSCONTENT> css;
    @XmlElement(name = "CTD")
    protected List<CTDCONTENT> ctd;
    @XmlElement(name = "CTI")
    protected List<CTICONTENT> cti;
    @XmlElement(name = "DB1")
    protected List<DB1CONTENT> db1;
    @XmlElement(name = "DG1")
    protected List<DG1CONTENT> dg1;
    @XmlElement(name = "DRG")
    protected List<DRGCONTENT> drg;
    @XmlElement(name = "DSC")
    protected List<DSCCONTENT> dsc;
    @XmlElement(name = "DSP")
    protected List<DSPCONTENT> dsp;
    @XmlElement(name = "ECD")
    protected List<ECDCONTENT> ecd;
    @XmlElement(name = "ECR")
    protected List<ECRCONTENT> ecr;
    @XmlElement(name = "EDU")
    protected List<EDUCONTENT> edu;
    @XmlElement(name = "EQL")
    protected List<EQLCONTENT> eql;
    @XmlElement(name = "EQP")
    protected List<EQPCONTENT> eqp;
    @XmlElement(name = "EQU")
    protected List<EQUCONTENT> equ;
    @XmlElement(name = "ERQ")
    protected List<ERQCONTENT> erq;
    // The field name err only mirrors the tag ERR and has no link to standard error output. Like
    // the others, it stays null until the input holds an ERR element or getERR is called.
    @XmlElement(name = "ERR")
    protected List<ERRCONTENT> err;
    @XmlElement(name = "EVN")
    protected List<EVNCONTENT> evn;
    @XmlElement(name = "FAC")
    protected List<FACCONTENT> fac;
    @XmlElement(name = "FHS")
    protected List<FHSCONTENT> fhs;
    @XmlElement(name = "FT1")
    protected List<FT1CONTENT> ft1;
    @XmlElement(name = "FTS")
    protected List<FTSCONTENT> fts;
    @XmlElement(name = "GOL")
    protected List<GOLCONTENT> gol;
    @XmlElement(name = "GP1")
    protected List<GP1CONTENT> gp1;
    @XmlElement(name = "GP2")
    protected List<GP2CONTENT> gp2;
    @XmlElement(name = "GT1")
    protected List<GT1CONTENT> gt1;
    @XmlElement(name = "IAM")
    protected List<IAMCONTENT> iam;
    @XmlElement(name = "IIM")
    protected List<IIMCONTENT> iim;
    @XmlElement(name = "IN1")
    protected List<IN1CONTENT> in1;
    @XmlElement(name = "IN2")
    protected List<IN2CONTENT> in2;
    @XmlElement(name = "IN3")
    protected List<IN3CONTENT> in3;
    @XmlElement(name = "INV")
    protected List<INVCONTENT> inv;
    @XmlElement(name = "IPC")
    protected List<IPCCONTENT> ipc;
    @XmlElement(name = "ISD")
    protected List<ISDCONTENT> isd;
    @XmlElement(name = "LAN")
    protected List<LANCONTENT> lan;
    @XmlElement(name = "LCC")
    protected List<LCCCONTENT> lcc;
    @XmlElement(name = "LCH")
    protected List<LCHCONTENT> lch;
    @XmlElement(name = "LDP")
    protected List<LDPCONTENT> ldp;
    @XmlElement(name = "LOC")
    protected List<LOCCONTENT> loc;
    @XmlElement(name = "LRL")
    protected List<LRLCONTENT> lrl;
    @XmlElement(name = "MFA")
    protected List<MFACONTENT> mfa;
    @XmlElement(name = "MFE")
    protected List<MFECONTENT> mfe;
    @XmlElement(name = "MFI")
    protected List<MFICONTENT> mfi;
    @XmlElement(name = "MRG")
    protected List<MRGCONTENT> mrg;
    @XmlElement(name = "MSA")
    protected List<MSACONTENT> msa;
    // Nothing here limits how many MSH entries the list holds or requires one at all; a container
    // with zero, one or several MSH segments marshals and unmarshals the same way as any other
    // list field.
    @XmlElement(name = "MSH")
    protected List<MSHCONTENT> msh;
    @XmlElement(name = "NCK")
    protected List<NCKCONTENT> nck;
    @XmlElement(name = "NDS")
    protected List<NDSCONTENT> nds;
    @XmlElement(name = "NK1")
    protected List<NK1CONTENT> nk1;
    @XmlElement(name = "NPU")
    protected List<NPUCONTENT> npu;
    @XmlElement(name = "NSC")
    protected List<NSCCONTENT> nsc;
    @XmlElement(name = "NST")
    protected List<NSTCONTENT> nst;
    // Segments are grouped by type, not by position. Input MSH, PID, NTE, PID, NTE unmarshals to
    // msh of size 1, pid of size 2 and nte of size 2. It marshals back as MSH, NTE, NTE, PID, PID,
    // because nte precedes pid in propOrder; which NTE followed which PID is not recorded in these
    // fields.
    @XmlElement(name = "NTE")
    protected List<NTECONTENT> nte;
    @XmlElement(name = "OBR")
    protected List<OBRCONTENT> obr;
    // Every OBX element in the input becomes one entry of this list, and JAXB builds the whole
    // list in memory during unmarshalling, so its size grows with the number of OBX elements read.
    @XmlElement(name = "OBX")
    protected List<OBXCONTENT> obx;
    @XmlElement(name = "ODS")
    protected List<ODSCONTENT> ods;
    @XmlElement(name = "ODT")
    protected List<ODTCONTENT> odt;
    @XmlElement(name = "OM1")
    protected List<OM1CONTENT> om1;
    @XmlElement(name = "OM2")
    protected List<OM2CONTENT> om2;
    @XmlElement(name = "OM3")
    protected List<OM3CONTENT> om3;
    @XmlElement(name = "OM4")
    protected List<OM4CONTENT> om4;
    @XmlElement(name = "OM5")
    protected List<OM5CONTENT> om5;
    @XmlElement(name = "OM6")
    protected List<OM6CONTENT> om6;
    @XmlElement(name = "OM7")
    protected List<OM7CONTENT> om7;
    @XmlElement(name = "ORC")
    protected List<ORCCONTENT> orc;
    // A field named org obscures the package name org inside this class. A fully qualified name
    // such as org.hl7.v2xml.SomeType written in this class body would be read as a member access
    // on this field; the simple type names used throughout avoid that.
    @XmlElement(name = "ORG")
    protected List<ORGCONTENT> org;
    @XmlElement(name = "OVR")
    protected List<OVRCONTENT> ovr;
    @XmlElement(name = "PCR")
    protected List<PCRCONTENT> pcr;
    @XmlElement(name = "PD1")
    protected List<PD1CONTENT> pd1;
    @XmlElement(name = "PDA")
    protected List<PDACONTENT> pda;
    @XmlElement(name = "PDC")
    protected List<PDCCONTENT> pdc;
    @XmlElement(name = "PEO")
    protected List<PEOCONTENT> peo;
    @XmlElement(name = "PES")
    protected List<PESCONTENT> pes;
    @XmlElement(name = "PID")
    protected List<PIDCONTENT> pid;
    @XmlElement(name = "PR1")
    protected List<PR1CONTENT> pr1;
    @XmlElement(name = "PRA")
    protected List<PRACONTENT> pra;
    @XmlElement(name = "PRB")
    protected List<PRBCONTENT> prb;
    @XmlElement(name = "PRC")
    protected List<PRCCONTENT> prc;
    @XmlElement(name = "PRD")
    protected List<PRDCONTENT> prd;
    @XmlElement(name = "PSH")
    protected List<PSHCONTENT> psh;
    @XmlElement(name = "PTH")
    protected List<PTHCONTENT> pth;
    @XmlElement(name = "PV1")
    protected List<PV1CONTENT> pv1;
    @XmlElement(name = "PV2")
    protected List<PV2CONTENT> pv2;
    @XmlElement(name = "QAK")
    protected List<QAKCONTENT> qak;
    @XmlElement(name = "QID")
    protected List<QIDCONTENT> qid;
    @XmlElement(name = "QPD")
    protected List<QPDCONTENT> qpd;
    @XmlElement(name = "QRD")
    protected List<QRDCONTENT> qrd;
    @XmlElement(name = "QRF")
    protected List<QRFCONTENT> qrf;
    @XmlElement(name = "QRI")
    protected List<QRICONTENT> qri;
    @XmlElement(name = "RCP")
    protected List<RCPCONTENT> rcp;
    @XmlElement(name = "RDF")
    protected List<RDFCONTENT> rdf;
    @XmlElement(name = "RDT")
    protected List<RDTCONTENT> rdt;
    @XmlElement(name = "RF1")
    protected List<RF1CONTENT> rf1;
    @XmlElement(name = "RGS")
    protected List<RGSCONTENT> rgs;
    @XmlElement(name = "RMI")
    protected List<RMICONTENT> rmi;
    @XmlElement(name = "ROL")
    protected List<ROLCONTENT> rol;
    @XmlElement(name = "RQ1")
    protected List<RQ1CONTENT> rq1;
    @XmlElement(name = "RQD")
    protected List<RQDCONTENT> rqd;
    @XmlElement(name = "RXA")
    protected List<RXACONTENT> rxa;
    @XmlElement(name = "RXC")
    protected List<RXCCONTENT> rxc;
    @XmlElement(name = "RXD")
    protected List<RXDCONTENT> rxd;
    @XmlElement(name = "RXE")
    protected List<RXECONTENT> rxe;
    @XmlElement(name = "RXG")
    protected List<RXGCONTENT> rxg;
    @XmlElement(name = "RXO")
    protected List<RXOCONTENT> rxo;
    @XmlElement(name = "RXR")
    protected List<RXRCONTENT> rxr;
    @XmlElement(name = "SAC")
    protected List<SACCONTENT> sac;
    @XmlElement(name = "SCH")
    protected List<SCHCONTENT> sch;
    @XmlElement(name = "SFT")
    protected List<SFTCONTENT> sft;
    @XmlElement(name = "SID")
    protected List<SIDCONTENT> sid;
    @XmlElement(name = "SPM")
    protected List<SPMCONTENT> spm;
    @XmlElement(name = "SPR")
    protected List<SPRCONTENT> spr;
    @XmlElement(name = "STF")
    protected List<STFCONTENT> stf;
    @XmlElement(name = "TCC")
    protected List<TCCCONTENT> tcc;
    @XmlElement(name = "TCD")
    protected List<TCDCONTENT> tcd;
    // The tag TQ1 binds to TQ1XCONTENT, unlike the other fields, whose content type repeats the
    // tag exactly; code that adds to this list must use TQ1XCONTENT.
    @XmlElement(name = "TQ1")
    protected List<TQ1XCONTENT> tq1;
    // Same pattern as tq1: the TQ2 tag carries TQ2XCONTENT objects, so the tag text and the
    // content type name differ here and in getTQ2.
    @XmlElement(name = "TQ2")
    protected List<TQ2XCONTENT> tq2;
    @XmlElement(name = "TXA")
    protected List<TXACONTENT> txa;
    @XmlElement(name = "UAC")
    protected List<UACCONTENT> uac;
    @XmlElement(name = "UB1")
    protected List<UB1CONTENT> ub1;
    @XmlElement(name = "UB2")
    protected List<UB2CONTENT> ub2;
    @XmlElement(name = "URD")
    protected List<URDCONTENT> urd;
    @XmlElement(name = "URS")
    protected List<URSCONTENT> urs;
    // var is legal as a field name because it is a reserved type name rather than a keyword, and
    // it maps to the VAR tag like any other segment.
    @XmlElement(name = "VAR")
    protected List<VARCONTENT> var;
    // vtq is the final propOrder entry, so VTQ elements are written after every other segment
    // list.
    @XmlElement(name = "VTQ")
    protected List<VTQCONTENT> vtq;

    
    // The first call replaces a null field with a new empty ArrayList, and later calls return that
    // same instance, so the method never returns null. An empty list marshals to no ABS elements,
    // exactly as null does, so calling this only to read leaves the XML output unchanged.
    public List<ABSCONTENT> getABS() {
        if (abs == null) {
            abs = new ArrayList<ABSCONTENT>();
        }
        // The live list is returned, not a copy: getABS().add(x) puts x into what the marshaller
        // writes, and clear() on the result removes every ABS element from the output.
        return this.abs;
    }

    
    // No setter exists, so replacing the ACC entries means calling getACC().clear() and then
    // addAll on the same list. The field itself can only be reassigned from this class, its
    // subclasses or its package, as protected access allows.
    public List<ACCCONTENT> getACC() {
        if (acc == null) {
            acc = new ArrayList<ACCCONTENT>();
        }
        return this.acc;
    }

    
    // ADD is a segment tag here. The returned list's own add method appends entries for it; for
    // example, getADD().add(content) grows the ADD list by one.
    public List<ADDCONTENT> getADD() {
        if (add == null) {
            add = new ArrayList<ADDCONTENT>();
        }
        return this.add;
    }

    
    public List<AFFCONTENT> getAFF() {
        if (aff == null) {
            aff = new ArrayList<AFFCONTENT>();
        }
        return this.aff;
    }

    
    public List<AIGCONTENT> getAIG() {
        if (aig == null) {
            aig = new ArrayList<AIGCONTENT>();
        }
        return this.aig;
    }

    
    public List<AILCONTENT> getAIL() {
        if (ail == null) {
            ail = new ArrayList<AILCONTENT>();
        }
        return this.ail;
    }

    
    public List<AIPCONTENT> getAIP() {
        if (aip == null) {
            aip = new ArrayList<AIPCONTENT>();
        }
        return this.aip;
    }

    
    public List<AISCONTENT> getAIS() {
        if (ais == null) {
            ais = new ArrayList<AISCONTENT>();
        }
        return this.ais;
    }

    
    // After unmarshalling, the field holds whatever List JAXB built for the AL1 elements. The null
    // check only allocates an ArrayList when no AL1 element was read and no earlier call created
    // one.
    public List<AL1CONTENT> getAL1() {
        if (al1 == null) {
            al1 = new ArrayList<AL1CONTENT>();
        }
        return this.al1;
    }

    
    public List<APRCONTENT> getAPR() {
        if (apr == null) {
            apr = new ArrayList<APRCONTENT>();
        }
        return this.apr;
    }

    
    public List<ARQCONTENT> getARQ() {
        if (arq == null) {
            arq = new ArrayList<ARQCONTENT>();
        }
        return this.arq;
    }

    
    public List<AUTCONTENT> getAUT() {
        if (aut == null) {
            aut = new ArrayList<AUTCONTENT>();
        }
        return this.aut;
    }

    
    // A subclass reading the field directly, as protected access allows, can still see null where
    // this method would return an empty list; going through getBHS avoids that difference.
    public List<BHSCONTENT> getBHS() {
        if (bhs == null) {
            bhs = new ArrayList<BHSCONTENT>();
        }
        return this.bhs;
    }

    
    public List<BLCCONTENT> getBLC() {
        if (blc == null) {
            blc = new ArrayList<BLCCONTENT>();
        }
        return this.blc;
    }

    
    public List<BLGCONTENT> getBLG() {
        if (blg == null) {
            blg = new ArrayList<BLGCONTENT>();
        }
        return this.blg;
    }

    
    public List<BPOCONTENT> getBPO() {
        if (bpo == null) {
            bpo = new ArrayList<BPOCONTENT>();
        }
        return this.bpo;
    }

    
    public List<BPXCONTENT> getBPX() {
        if (bpx == null) {
            bpx = new ArrayList<BPXCONTENT>();
        }
        return this.bpx;
    }

    
    public List<BTSCONTENT> getBTS() {
        if (bts == null) {
            bts = new ArrayList<BTSCONTENT>();
        }
        return this.bts;
    }

    
    public List<BTXCONTENT> getBTX() {
        if (btx == null) {
            btx = new ArrayList<BTXCONTENT>();
        }
        return this.btx;
    }

    
    public List<CDMCONTENT> getCDM() {
        if (cdm == null) {
            cdm = new ArrayList<CDMCONTENT>();
        }
        return this.cdm;
    }

    
    public List<CERCONTENT> getCER() {
        if (cer == null) {
            cer = new ArrayList<CERCONTENT>();
        }
        return this.cer;
    }

    
    public List<CM0CONTENT> getCM0() {
        if (cm0 == null) {
            cm0 = new ArrayList<CM0CONTENT>();
        }
        return this.cm0;
    }

    
    public List<CM1CONTENT> getCM1() {
        if (cm1 == null) {
            cm1 = new ArrayList<CM1CONTENT>();
        }
        return this.cm1;
    }

    
    public List<CM2CONTENT> getCM2() {
        if (cm2 == null) {
            cm2 = new ArrayList<CM2CONTENT>();
        }
        return this.cm2;
    }

    
    public List<CNSCONTENT> getCNS() {
        if (cns == null) {
            cns = new ArrayList<CNSCONTENT>();
        }
        return this.cns;
    }

    
    public List<CONCONTENT> getCON() {
        if (con == null) {
            con = new ArrayList<CONCONTENT>();
        }
        return this.con;
    }

    
    public List<CSPCONTENT> getCSP() {
        if (csp == null) {
            csp = new ArrayList<CSPCONTENT>();
        }
        return this.csp;
    }

    
    public List<CSRCONTENT> getCSR() {
        if (csr == null) {
            csr = new ArrayList<CSRCONTENT>();
        }
        return this.csr;
    }

    
    public List<CSSCONTENT> getCSS() {
        if (css == null) {
            css = new ArrayList<CSSCONTENT>();
        }
        return this.css;
    }

    
    public List<CTDCONTENT> getCTD() {
        if (ctd == null) {
            ctd = new ArrayList<CTDCONTENT>();
        }
        return this.ctd;
    }

    
    public List<CTICONTENT> getCTI() {
        if (cti == null) {
            cti = new ArrayList<CTICONTENT>();
        }
        return this.cti;
    }

    
    // ArrayList keeps duplicates, so adding the same DB1CONTENT object twice makes it appear twice
    // in the marshalled output, once per list slot.
    public List<DB1CONTENT> getDB1() {
        if (db1 == null) {
            db1 = new ArrayList<DB1CONTENT>();
        }
        return this.db1;
    }

    
    public List<DG1CONTENT> getDG1() {
        if (dg1 == null) {
            dg1 = new ArrayList<DG1CONTENT>();
        }
        return this.dg1;
    }

    
    public List<DRGCONTENT> getDRG() {
        if (drg == null) {
            drg = new ArrayList<DRGCONTENT>();
        }
        return this.drg;
    }

    
    public List<DSCCONTENT> getDSC() {
        if (dsc == null) {
            dsc = new ArrayList<DSCCONTENT>();
        }
        return this.dsc;
    }

    
    public List<DSPCONTENT> getDSP() {
        if (dsp == null) {
            dsp = new ArrayList<DSPCONTENT>();
        }
        return this.dsp;
    }

    
    public List<ECDCONTENT> getECD() {
        if (ecd == null) {
            ecd = new ArrayList<ECDCONTENT>();
        }
        return this.ecd;
    }

    
    public List<ECRCONTENT> getECR() {
        if (ecr == null) {
            ecr = new ArrayList<ECRCONTENT>();
        }
        return this.ecr;
    }

    
    public List<EDUCONTENT> getEDU() {
        if (edu == null) {
            edu = new ArrayList<EDUCONTENT>();
        }
        return this.edu;
    }

    
    public List<EQLCONTENT> getEQL() {
        if (eql == null) {
            eql = new ArrayList<EQLCONTENT>();
        }
        return this.eql;
    }

    
    public List<EQPCONTENT> getEQP() {
        if (eqp == null) {
            eqp = new ArrayList<EQPCONTENT>();
        }
        return this.eqp;
    }

    
    public List<EQUCONTENT> getEQU() {
        if (equ == null) {
            equ = new ArrayList<EQUCONTENT>();
        }
        return this.equ;
    }

    
    public List<ERQCONTENT> getERQ() {
        if (erq == null) {
            erq = new ArrayList<ERQCONTENT>();
        }
        return this.erq;
    }

    
    // An empty result only says that no ERR element was read or added so far; the lazy allocation
    // creates the list without adding any entry.
    public List<ERRCONTENT> getERR() {
        if (err == null) {
            err = new ArrayList<ERRCONTENT>();
        }
        return this.err;
    }

    
    public List<EVNCONTENT> getEVN() {
        if (evn == null) {
            evn = new ArrayList<EVNCONTENT>();
        }
        return this.evn;
    }

    
    public List<FACCONTENT> getFAC() {
        if (fac == null) {
            fac = new ArrayList<FACCONTENT>();
        }
        return this.fac;
    }

    
    public List<FHSCONTENT> getFHS() {
        if (fhs == null) {
            fhs = new ArrayList<FHSCONTENT>();
        }
        return this.fhs;
    }

    
    public List<FT1CONTENT> getFT1() {
        if (ft1 == null) {
            ft1 = new ArrayList<FT1CONTENT>();
        }
        return this.ft1;
    }

    
    public List<FTSCONTENT> getFTS() {
        if (fts == null) {
            fts = new ArrayList<FTSCONTENT>();
        }
        return this.fts;
    }

    
    // Sorting the returned list with a comparator reorders the GOL elements in the output, since
    // marshalling walks the list from index 0 upward.
    public List<GOLCONTENT> getGOL() {
        if (gol == null) {
            gol = new ArrayList<GOLCONTENT>();
        }
        return this.gol;
    }

    
    public List<GP1CONTENT> getGP1() {
        if (gp1 == null) {
            gp1 = new ArrayList<GP1CONTENT>();
        }
        return this.gp1;
    }

    
    public List<GP2CONTENT> getGP2() {
        if (gp2 == null) {
            gp2 = new ArrayList<GP2CONTENT>();
        }
        return this.gp2;
    }

    
    public List<GT1CONTENT> getGT1() {
        if (gt1 == null) {
            gt1 = new ArrayList<GT1CONTENT>();
        }
        return this.gt1;
    }

    
    public List<IAMCONTENT> getIAM() {
        if (iam == null) {
            iam = new ArrayList<IAMCONTENT>();
        }
        return this.iam;
    }

    
    public List<IIMCONTENT> getIIM() {
        if (iim == null) {
            iim = new ArrayList<IIMCONTENT>();
        }
        return this.iim;
    }

    
    // IN1, IN2 and IN3 each have their own list. Adding an IN2 entry does not touch the IN1 list,
    // and on output the three are written in the order IN1, IN2, IN3.
    public List<IN1CONTENT> getIN1() {
        if (in1 == null) {
            in1 = new ArrayList<IN1CONTENT>();
        }
        return this.in1;
    }

    
    public List<IN2CONTENT> getIN2() {
        if (in2 == null) {
            in2 = new ArrayList<IN2CONTENT>();
        }
        return this.in2;
    }

    
    public List<IN3CONTENT> getIN3() {
        if (in3 == null) {
            in3 = new ArrayList<IN3CONTENT>();
        }
        return this.in3;
    }

    
    public List<INVCONTENT> getINV() {
        if (inv == null) {
            inv = new ArrayList<INVCONTENT>();
        }
        return this.inv;
    }

    
    public List<IPCCONTENT> getIPC() {
        if (ipc == null) {
            ipc = new ArrayList<IPCCONTENT>();
        }
        return this.ipc;
    }

    
    public List<ISDCONTENT> getISD() {
        if (isd == null) {
            isd = new ArrayList<ISDCONTENT>();
        }
        return this.isd;
    }

    
    public List<LANCONTENT> getLAN() {
        if (lan == null) {
            lan = new ArrayList<LANCONTENT>();
        }
        return this.lan;
    }

    
    public List<LCCCONTENT> getLCC() {
        if (lcc == null) {
            lcc = new ArrayList<LCCCONTENT>();
        }
        return this.lcc;
    }

    
    public List<LCHCONTENT> getLCH() {
        if (lch == null) {
            lch = new ArrayList<LCHCONTENT>();
        }
        return this.lch;
    }

    
    public List<LDPCONTENT> getLDP() {
        if (ldp == null) {
            ldp = new ArrayList<LDPCONTENT>();
        }
        return this.ldp;
    }

    
    public List<LOCCONTENT> getLOC() {
        if (loc == null) {
            loc = new ArrayList<LOCCONTENT>();
        }
        return this.loc;
    }

    
    public List<LRLCONTENT> getLRL() {
        if (lrl == null) {
            lrl = new ArrayList<LRLCONTENT>();
        }
        return this.lrl;
    }

    
    public List<MFACONTENT> getMFA() {
        if (mfa == null) {
            mfa = new ArrayList<MFACONTENT>();
        }
        return this.mfa;
    }

    
    public List<MFECONTENT> getMFE() {
        if (mfe == null) {
            mfe = new ArrayList<MFECONTENT>();
        }
        return this.mfe;
    }

    
    public List<MFICONTENT> getMFI() {
        if (mfi == null) {
            mfi = new ArrayList<MFICONTENT>();
        }
        return this.mfi;
    }

    
    public List<MRGCONTENT> getMRG() {
        if (mrg == null) {
            mrg = new ArrayList<MRGCONTENT>();
        }
        return this.mrg;
    }

    
    public List<MSACONTENT> getMSA() {
        if (msa == null) {
            msa = new ArrayList<MSACONTENT>();
        }
        return this.msa;
    }

    
    // The order of additions across getters does not affect output: calling getPID().add(p) before
    // getMSH().add(m) still marshals MSH before PID, since msh comes earlier in propOrder than
    // pid.
    public List<MSHCONTENT> getMSH() {
        if (msh == null) {
            msh = new ArrayList<MSHCONTENT>();
        }
        return this.msh;
    }

    
    public List<NCKCONTENT> getNCK() {
        if (nck == null) {
            nck = new ArrayList<NCKCONTENT>();
        }
        return this.nck;
    }

    
    public List<NDSCONTENT> getNDS() {
        if (nds == null) {
            nds = new ArrayList<NDSCONTENT>();
        }
        return this.nds;
    }

    
    public List<NK1CONTENT> getNK1() {
        if (nk1 == null) {
            nk1 = new ArrayList<NK1CONTENT>();
        }
        return this.nk1;
    }

    
    public List<NPUCONTENT> getNPU() {
        if (npu == null) {
            npu = new ArrayList<NPUCONTENT>();
        }
        return this.npu;
    }

    
    public List<NSCCONTENT> getNSC() {
        if (nsc == null) {
            nsc = new ArrayList<NSCCONTENT>();
        }
        return this.nsc;
    }

    
    public List<NSTCONTENT> getNST() {
        if (nst == null) {
            nst = new ArrayList<NSTCONTENT>();
        }
        return this.nst;
    }

    
    // Index 0 is the first NTE in document order, wherever it stood relative to segments of other
    // types.
    public List<NTECONTENT> getNTE() {
        if (nte == null) {
            nte = new ArrayList<NTECONTENT>();
        }
        return this.nte;
    }

    
    public List<OBRCONTENT> getOBR() {
        if (obr == null) {
            obr = new ArrayList<OBRCONTENT>();
        }
        return this.obr;
    }

    
    public List<OBXCONTENT> getOBX() {
        if (obx == null) {
            obx = new ArrayList<OBXCONTENT>();
        }
        return this.obx;
    }

    
    public List<ODSCONTENT> getODS() {
        if (ods == null) {
            ods = new ArrayList<ODSCONTENT>();
        }
        return this.ods;
    }

    
    // After the first call this returns the same ArrayList every time. Adding through one getODT
    // call while iterating the list from another makes the ArrayList iterator throw
    // ConcurrentModificationException.
    public List<ODTCONTENT> getODT() {
        if (odt == null) {
            odt = new ArrayList<ODTCONTENT>();
        }
        return this.odt;
    }

    
    public List<OM1CONTENT> getOM1() {
        if (om1 == null) {
            om1 = new ArrayList<OM1CONTENT>();
        }
        return this.om1;
    }

    
    public List<OM2CONTENT> getOM2() {
        if (om2 == null) {
            om2 = new ArrayList<OM2CONTENT>();
        }
        return this.om2;
    }

    
    public List<OM3CONTENT> getOM3() {
        if (om3 == null) {
            om3 = new ArrayList<OM3CONTENT>();
        }
        return this.om3;
    }

    
    public List<OM4CONTENT> getOM4() {
        if (om4 == null) {
            om4 = new ArrayList<OM4CONTENT>();
        }
        return this.om4;
    }

    
    public List<OM5CONTENT> getOM5() {
        if (om5 == null) {
            om5 = new ArrayList<OM5CONTENT>();
        }
        return this.om5;
    }

    
    public List<OM6CONTENT> getOM6() {
        if (om6 == null) {
            om6 = new ArrayList<OM6CONTENT>();
        }
        return this.om6;
    }

    
    public List<OM7CONTENT> getOM7() {
        if (om7 == null) {
            om7 = new ArrayList<OM7CONTENT>();
        }
        return this.om7;
    }

    
    public List<ORCCONTENT> getORC() {
        if (orc == null) {
            orc = new ArrayList<ORCCONTENT>();
        }
        return this.orc;
    }

    
    // The explicit this.org names the field. Because org is a field name here, both this form and
    // the bare name resolve to the list, never to the package.
    public List<ORGCONTENT> getORG() {
        if (org == null) {
            org = new ArrayList<ORGCONTENT>();
        }
        return this.org;
    }

    
    public List<OVRCONTENT> getOVR() {
        if (ovr == null) {
            ovr = new ArrayList<OVRCONTENT>();
        }
        return this.ovr;
    }

    
    public List<PCRCONTENT> getPCR() {
        if (pcr == null) {
            pcr = new ArrayList<PCRCONTENT>();
        }
        return this.pcr;
    }

    
    // Entries are held by reference, so changing a PD1CONTENT after adding it changes what is
    // marshalled; the list keeps the object itself.
    public List<PD1CONTENT> getPD1() {
        if (pd1 == null) {
            pd1 = new ArrayList<PD1CONTENT>();
        }
        return this.pd1;
    }

    
    public List<PDACONTENT> getPDA() {
        if (pda == null) {
            pda = new ArrayList<PDACONTENT>();
        }
        return this.pda;
    }

    
    public List<PDCCONTENT> getPDC() {
        if (pdc == null) {
            pdc = new ArrayList<PDCCONTENT>();
        }
        return this.pdc;
    }

    
    public List<PEOCONTENT> getPEO() {
        if (peo == null) {
            peo = new ArrayList<PEOCONTENT>();
        }
        return this.peo;
    }

    
    public List<PESCONTENT> getPES() {
        if (pes == null) {
            pes = new ArrayList<PESCONTENT>();
        }
        return this.pes;
    }

    
    // Each PIDCONTENT in the list becomes one PID element on output. For instance, a list of size
    // 3 writes three consecutive PID elements between the PES and PR1 lists.
    public List<PIDCONTENT> getPID() {
        if (pid == null) {
            pid = new ArrayList<PIDCONTENT>();
        }
        return this.pid;
    }

    
    public List<PR1CONTENT> getPR1() {
        if (pr1 == null) {
            pr1 = new ArrayList<PR1CONTENT>();
        }
        return this.pr1;
    }

    
    public List<PRACONTENT> getPRA() {
        if (pra == null) {
            pra = new ArrayList<PRACONTENT>();
        }
        return this.pra;
    }

    
    public List<PRBCONTENT> getPRB() {
        if (prb == null) {
            prb = new ArrayList<PRBCONTENT>();
        }
        return this.prb;
    }

    
    public List<PRCCONTENT> getPRC() {
        if (prc == null) {
            prc = new ArrayList<PRCCONTENT>();
        }
        return this.prc;
    }

    
    public List<PRDCONTENT> getPRD() {
        if (prd == null) {
            prd = new ArrayList<PRDCONTENT>();
        }
        return this.prd;
    }

    
    public List<PSHCONTENT> getPSH() {
        if (psh == null) {
            psh = new ArrayList<PSHCONTENT>();
        }
        return this.psh;
    }

    
    public List<PTHCONTENT> getPTH() {
        if (pth == null) {
            pth = new ArrayList<PTHCONTENT>();
        }
        return this.pth;
    }

    
    // Replacing a single PV1 means calling set(0, newContent) on the returned list, which only
    // works when size() is at least 1; on an empty list, set(0, ...) throws
    // IndexOutOfBoundsException.
    public List<PV1CONTENT> getPV1() {
        if (pv1 == null) {
            pv1 = new ArrayList<PV1CONTENT>();
        }
        return this.pv1;
    }

    
    public List<PV2CONTENT> getPV2() {
        if (pv2 == null) {
            pv2 = new ArrayList<PV2CONTENT>();
        }
        return this.pv2;
    }

    
    public List<QAKCONTENT> getQAK() {
        if (qak == null) {
            qak = new ArrayList<QAKCONTENT>();
        }
        return this.qak;
    }

    
    public List<QIDCONTENT> getQID() {
        if (qid == null) {
            qid = new ArrayList<QIDCONTENT>();
        }
        return this.qid;
    }

    
    public List<QPDCONTENT> getQPD() {
        if (qpd == null) {
            qpd = new ArrayList<QPDCONTENT>();
        }
        return this.qpd;
    }

    
    public List<QRDCONTENT> getQRD() {
        if (qrd == null) {
            qrd = new ArrayList<QRDCONTENT>();
        }
        return this.qrd;
    }

    
    public List<QRFCONTENT> getQRF() {
        if (qrf == null) {
            qrf = new ArrayList<QRFCONTENT>();
        }
        return this.qrf;
    }

    
    public List<QRICONTENT> getQRI() {
        if (qri == null) {
            qri = new ArrayList<QRICONTENT>();
        }
        return this.qri;
    }

    
    // Generic typing keeps other content types out at compile time: getRCP().add accepts only
    // RCPCONTENT, so an object meant for another segment cannot be placed under the RCP tag
    // without an unchecked cast.
    public List<RCPCONTENT> getRCP() {
        if (rcp == null) {
            rcp = new ArrayList<RCPCONTENT>();
        }
        return this.rcp;
    }

    
    public List<RDFCONTENT> getRDF() {
        if (rdf == null) {
            rdf = new ArrayList<RDFCONTENT>();
        }
        return this.rdf;
    }

    
    public List<RDTCONTENT> getRDT() {
        if (rdt == null) {
            rdt = new ArrayList<RDTCONTENT>();
        }
        return this.rdt;
    }

    
    // getRF1().isEmpty() gives the same answer whether the field was null or already an empty
    // list, which lets callers test for presence without a null check.
    public List<RF1CONTENT> getRF1() {
        if (rf1 == null) {
            rf1 = new ArrayList<RF1CONTENT>();
        }
        return this.rf1;
    }

    
    public List<RGSCONTENT> getRGS() {
        if (rgs == null) {
            rgs = new ArrayList<RGSCONTENT>();
        }
        return this.rgs;
    }

    
    public List<RMICONTENT> getRMI() {
        if (rmi == null) {
            rmi = new ArrayList<RMICONTENT>();
        }
        return this.rmi;
    }

    
    public List<ROLCONTENT> getROL() {
        if (rol == null) {
            rol = new ArrayList<ROLCONTENT>();
        }
        return this.rol;
    }

    
    public List<RQ1CONTENT> getRQ1() {
        if (rq1 == null) {
            rq1 = new ArrayList<RQ1CONTENT>();
        }
        return this.rq1;
    }

    
    public List<RQDCONTENT> getRQD() {
        if (rqd == null) {
            rqd = new ArrayList<RQDCONTENT>();
        }
        return this.rqd;
    }

    
    // The seven RX lists are written in the alphabetical order of their codes, RXA, RXC, RXD, RXE,
    // RXG, RXO and RXR, whatever order entries were added to them.
    public List<RXACONTENT> getRXA() {
        if (rxa == null) {
            rxa = new ArrayList<RXACONTENT>();
        }
        return this.rxa;
    }

    
    public List<RXCCONTENT> getRXC() {
        if (rxc == null) {
            rxc = new ArrayList<RXCCONTENT>();
        }
        return this.rxc;
    }

    
    public List<RXDCONTENT> getRXD() {
        if (rxd == null) {
            rxd = new ArrayList<RXDCONTENT>();
        }
        return this.rxd;
    }

    
    public List<RXECONTENT> getRXE() {
        if (rxe == null) {
            rxe = new ArrayList<RXECONTENT>();
        }
        return this.rxe;
    }

    
    public List<RXGCONTENT> getRXG() {
        if (rxg == null) {
            rxg = new ArrayList<RXGCONTENT>();
        }
        return this.rxg;
    }

    
    public List<RXOCONTENT> getRXO() {
        if (rxo == null) {
            rxo = new ArrayList<RXOCONTENT>();
        }
        return this.rxo;
    }

    
    public List<RXRCONTENT> getRXR() {
        if (rxr == null) {
            rxr = new ArrayList<RXRCONTENT>();
        }
        return this.rxr;
    }

    
    public List<SACCONTENT> getSAC() {
        if (sac == null) {
            sac = new ArrayList<SACCONTENT>();
        }
        return this.sac;
    }

    
    public List<SCHCONTENT> getSCH() {
        if (sch == null) {
            sch = new ArrayList<SCHCONTENT>();
        }
        return this.sch;
    }

    
    public List<SFTCONTENT> getSFT() {
        if (sft == null) {
            sft = new ArrayList<SFTCONTENT>();
        }
        return this.sft;
    }

    
    // getSID().remove(i) shifts later entries down by one, so their output order is kept: removing
    // index 0 from [a, b, c] writes b, then c.
    public List<SIDCONTENT> getSID() {
        if (sid == null) {
            sid = new ArrayList<SIDCONTENT>();
        }
        return this.sid;
    }

    
    public List<SPMCONTENT> getSPM() {
        if (spm == null) {
            spm = new ArrayList<SPMCONTENT>();
        }
        return this.spm;
    }

    
    public List<SPRCONTENT> getSPR() {
        if (spr == null) {
            spr = new ArrayList<SPRCONTENT>();
        }
        return this.spr;
    }

    
    public List<STFCONTENT> getSTF() {
        if (stf == null) {
            stf = new ArrayList<STFCONTENT>();
        }
        return this.stf;
    }

    
    // Returning List rather than ArrayList lets the field hold any List implementation JAXB
    // assigns, so callers can rely only on List methods.
    public List<TCCCONTENT> getTCC() {
        if (tcc == null) {
            tcc = new ArrayList<TCCCONTENT>();
        }
        return this.tcc;
    }

    
    public List<TCDCONTENT> getTCD() {
        if (tcd == null) {
            tcd = new ArrayList<TCDCONTENT>();
        }
        return this.tcd;
    }

    
    // Callers add TQ1XCONTENT objects here, and each is written as a TQ1 element between the TCD
    // and TQ2 lists in output order.
    public List<TQ1XCONTENT> getTQ1() {
        if (tq1 == null) {
            tq1 = new ArrayList<TQ1XCONTENT>();
        }
        return this.tq1;
    }

    
    // This list is written after TQ1 and before TXA, and each TQ2XCONTENT entry produces one TQ2
    // element.
    public List<TQ2XCONTENT> getTQ2() {
        if (tq2 == null) {
            tq2 = new ArrayList<TQ2XCONTENT>();
        }
        return this.tq2;
    }

    
    public List<TXACONTENT> getTXA() {
        if (txa == null) {
            txa = new ArrayList<TXACONTENT>();
        }
        return this.txa;
    }

    
    public List<UACCONTENT> getUAC() {
        if (uac == null) {
            uac = new ArrayList<UACCONTENT>();
        }
        return this.uac;
    }

    
    public List<UB1CONTENT> getUB1() {
        if (ub1 == null) {
            ub1 = new ArrayList<UB1CONTENT>();
        }
        return this.ub1;
    }

    
    // UB1 and UB2 are separate lists, and UB2 entries are written right after all UB1 entries and
    // before URD, whatever order they were created in.
    public List<UB2CONTENT> getUB2() {
        if (ub2 == null) {
            ub2 = new ArrayList<UB2CONTENT>();
        }
        return this.ub2;
    }

    
    public List<URDCONTENT> getURD() {
        if (urd == null) {
            urd = new ArrayList<URDCONTENT>();
        }
        return this.urd;
    }

    
    public List<URSCONTENT> getURS() {
        if (urs == null) {
            urs = new ArrayList<URSCONTENT>();
        }
        return this.urs;
    }

    
    // Entries added here are written after URS and before VTQ, the last two lists in propOrder.
    public List<VARCONTENT> getVAR() {
        if (var == null) {
            var = new ArrayList<VARCONTENT>();
        }
        return this.var;
    }

    
    // This getter uses the same lazy rule as the others, so an instance on which nothing was ever
    // added still marshals, with no segment children at all.
    public List<VTQCONTENT> getVTQ() {
        if (vtq == null) {
            vtq = new ArrayList<VTQCONTENT>();
        }
        return this.vtq;
    }

}
