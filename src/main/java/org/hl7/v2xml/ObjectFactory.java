package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.hl7.v2xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _TXEscape_QNAME = new QName("", "escape");
    private final static QName _CWE6_QNAME = new QName("urn:hl7-org:v2xml", "CWE.6");
    private final static QName _CTD4_QNAME = new QName("urn:hl7-org:v2xml", "CTD.4");
    private final static QName _CWE5_QNAME = new QName("urn:hl7-org:v2xml", "CWE.5");
    private final static QName _CTD3_QNAME = new QName("urn:hl7-org:v2xml", "CTD.3");
    private final static QName _CWE8_QNAME = new QName("urn:hl7-org:v2xml", "CWE.8");
    private final static QName _CTD6_QNAME = new QName("urn:hl7-org:v2xml", "CTD.6");
    private final static QName _CWE7_QNAME = new QName("urn:hl7-org:v2xml", "CWE.7");
    private final static QName _CTD5_QNAME = new QName("urn:hl7-org:v2xml", "CTD.5");
    private final static QName _PCR11_QNAME = new QName("urn:hl7-org:v2xml", "PCR.11");
    private final static QName _CWE9_QNAME = new QName("urn:hl7-org:v2xml", "CWE.9");
    private final static QName _CTD7_QNAME = new QName("urn:hl7-org:v2xml", "CTD.7");
    private final static QName _PCR10_QNAME = new QName("urn:hl7-org:v2xml", "PCR.10");
    private final static QName _CWE2_QNAME = new QName("urn:hl7-org:v2xml", "CWE.2");
    private final static QName _CWE1_QNAME = new QName("urn:hl7-org:v2xml", "CWE.1");
    private final static QName _CWE4_QNAME = new QName("urn:hl7-org:v2xml", "CWE.4");
    private final static QName _CTD2_QNAME = new QName("urn:hl7-org:v2xml", "CTD.2");
    private final static QName _CWE3_QNAME = new QName("urn:hl7-org:v2xml", "CWE.3");
    private final static QName _CTD1_QNAME = new QName("urn:hl7-org:v2xml", "CTD.1");
    private final static QName _RXA23_QNAME = new QName("urn:hl7-org:v2xml", "RXA.23");
    private final static QName _SessionResponse_QNAME = new QName("urn:hl7-org:v2xml", "Session_Response");
    private final static QName _RXA24_QNAME = new QName("urn:hl7-org:v2xml", "RXA.24");
    private final static QName _RXA25_QNAME = new QName("urn:hl7-org:v2xml", "RXA.25");
    private final static QName _ACKBATCH_QNAME = new QName("urn:hl7-org:v2xml", "ACK_BATCH");
    private final static QName _RXA26_QNAME = new QName("urn:hl7-org:v2xml", "RXA.26");
    private final static QName _RXA20_QNAME = new QName("urn:hl7-org:v2xml", "RXA.20");
    private final static QName _RXA21_QNAME = new QName("urn:hl7-org:v2xml", "RXA.21");
    private final static QName _RXA22_QNAME = new QName("urn:hl7-org:v2xml", "RXA.22");
    private final static QName _PCR14_QNAME = new QName("urn:hl7-org:v2xml", "PCR.14");
    private final static QName _PCR15_QNAME = new QName("urn:hl7-org:v2xml", "PCR.15");
    private final static QName _PCR12_QNAME = new QName("urn:hl7-org:v2xml", "PCR.12");
    private final static QName _PCR13_QNAME = new QName("urn:hl7-org:v2xml", "PCR.13");
    private final static QName _MSA5_QNAME = new QName("urn:hl7-org:v2xml", "MSA.5");
    private final static QName _PCR18_QNAME = new QName("urn:hl7-org:v2xml", "PCR.18");
    private final static QName _MSA6_QNAME = new QName("urn:hl7-org:v2xml", "MSA.6");
    private final static QName _PCR19_QNAME = new QName("urn:hl7-org:v2xml", "PCR.19");
    private final static QName _MSA3_QNAME = new QName("urn:hl7-org:v2xml", "MSA.3");
    private final static QName _PCR16_QNAME = new QName("urn:hl7-org:v2xml", "PCR.16");
    private final static QName _MSA4_QNAME = new QName("urn:hl7-org:v2xml", "MSA.4");
    private final static QName _PCR17_QNAME = new QName("urn:hl7-org:v2xml", "PCR.17");
    private final static QName _PSH14_QNAME = new QName("urn:hl7-org:v2xml", "PSH.14");
    private final static QName _MSA2_QNAME = new QName("urn:hl7-org:v2xml", "MSA.2");
    private final static QName _MSA1_QNAME = new QName("urn:hl7-org:v2xml", "MSA.1");
    private final static QName _PSH11_QNAME = new QName("urn:hl7-org:v2xml", "PSH.11");
    private final static QName _PSH10_QNAME = new QName("urn:hl7-org:v2xml", "PSH.10");
    private final static QName _PSH13_QNAME = new QName("urn:hl7-org:v2xml", "PSH.13");
    private final static QName _PSH12_QNAME = new QName("urn:hl7-org:v2xml", "PSH.12");
    private final static QName _CM21_QNAME = new QName("urn:hl7-org:v2xml", "CM2.1");
    private final static QName _RXA_QNAME = new QName("urn:hl7-org:v2xml", "RXA");
    private final static QName _CM23_QNAME = new QName("urn:hl7-org:v2xml", "CM2.3");
    private final static QName _RXC_QNAME = new QName("urn:hl7-org:v2xml", "RXC");
    private final static QName _CM22_QNAME = new QName("urn:hl7-org:v2xml", "CM2.2");
    private final static QName _RXE_QNAME = new QName("urn:hl7-org:v2xml", "RXE");
    private final static QName _CM24_QNAME = new QName("urn:hl7-org:v2xml", "CM2.4");
    private final static QName _RXD_QNAME = new QName("urn:hl7-org:v2xml", "RXD");
    private final static QName _URS_QNAME = new QName("urn:hl7-org:v2xml", "URS");
    private final static QName _RXG_QNAME = new QName("urn:hl7-org:v2xml", "RXG");
    private final static QName _RXR_QNAME = new QName("urn:hl7-org:v2xml", "RXR");
    private final static QName _RXO_QNAME = new QName("urn:hl7-org:v2xml", "RXO");
    private final static QName _NR2_QNAME = new QName("urn:hl7-org:v2xml", "NR.2");
    private final static QName _URD_QNAME = new QName("urn:hl7-org:v2xml", "URD");
    private final static QName _QuestionCategory_QNAME = new QName("urn:hl7-org:v2xml", "Question_Category");
    private final static QName _NR1_QNAME = new QName("urn:hl7-org:v2xml", "NR.1");
    private final static QName _PCR20_QNAME = new QName("urn:hl7-org:v2xml", "PCR.20");
    private final static QName _QIP2_QNAME = new QName("urn:hl7-org:v2xml", "QIP.2");
    private final static QName _PCR22_QNAME = new QName("urn:hl7-org:v2xml", "PCR.22");
    private final static QName _PCR21_QNAME = new QName("urn:hl7-org:v2xml", "PCR.21");
    private final static QName _QIP1_QNAME = new QName("urn:hl7-org:v2xml", "QIP.1");
    private final static QName _EVN_QNAME = new QName("urn:hl7-org:v2xml", "EVN");
    private final static QName _RXA10_QNAME = new QName("urn:hl7-org:v2xml", "RXA.10");
    private final static QName _TCC9_QNAME = new QName("urn:hl7-org:v2xml", "TCC.9");
    private final static QName _RXA11_QNAME = new QName("urn:hl7-org:v2xml", "RXA.11");
    private final static QName _TCC8_QNAME = new QName("urn:hl7-org:v2xml", "TCC.8");
    private final static QName _TCC7_QNAME = new QName("urn:hl7-org:v2xml", "TCC.7");
    private final static QName _TCC6_QNAME = new QName("urn:hl7-org:v2xml", "TCC.6");
    private final static QName _RXA14_QNAME = new QName("urn:hl7-org:v2xml", "RXA.14");
    private final static QName _TCC5_QNAME = new QName("urn:hl7-org:v2xml", "TCC.5");
    private final static QName _RXA15_QNAME = new QName("urn:hl7-org:v2xml", "RXA.15");
    private final static QName _TCC4_QNAME = new QName("urn:hl7-org:v2xml", "TCC.4");
    private final static QName _RXA12_QNAME = new QName("urn:hl7-org:v2xml", "RXA.12");
    private final static QName _TCC3_QNAME = new QName("urn:hl7-org:v2xml", "TCC.3");
    private final static QName _RXA13_QNAME = new QName("urn:hl7-org:v2xml", "RXA.13");
    private final static QName _TCC2_QNAME = new QName("urn:hl7-org:v2xml", "TCC.2");
    private final static QName _RXA18_QNAME = new QName("urn:hl7-org:v2xml", "RXA.18");
    private final static QName _TCC1_QNAME = new QName("urn:hl7-org:v2xml", "TCC.1");
    private final static QName _RXA19_QNAME = new QName("urn:hl7-org:v2xml", "RXA.19");
    private final static QName _RXA16_QNAME = new QName("urn:hl7-org:v2xml", "RXA.16");
    private final static QName _RXA17_QNAME = new QName("urn:hl7-org:v2xml", "RXA.17");
    private final static QName _PCR23_QNAME = new QName("urn:hl7-org:v2xml", "PCR.23");
    private final static QName _EDU3_QNAME = new QName("urn:hl7-org:v2xml", "EDU.3");
    private final static QName _EDU2_QNAME = new QName("urn:hl7-org:v2xml", "EDU.2");
    private final static QName _EDU1_QNAME = new QName("urn:hl7-org:v2xml", "EDU.1");
    private final static QName _AnyHL7Segment_QNAME = new QName("urn:hl7-org:v2xml", "anyHL7Segment");
    private final static QName _EDU7_QNAME = new QName("urn:hl7-org:v2xml", "EDU.7");
    private final static QName _NTE_QNAME = new QName("urn:hl7-org:v2xml", "NTE");
    private final static QName _EDU6_QNAME = new QName("urn:hl7-org:v2xml", "EDU.6");
    private final static QName _PR19_QNAME = new QName("urn:hl7-org:v2xml", "PR1.9");
    private final static QName _EDU5_QNAME = new QName("urn:hl7-org:v2xml", "EDU.5");
    private final static QName _PR18_QNAME = new QName("urn:hl7-org:v2xml", "PR1.8");
    private final static QName _EDU4_QNAME = new QName("urn:hl7-org:v2xml", "EDU.4");
    private final static QName _PR17_QNAME = new QName("urn:hl7-org:v2xml", "PR1.7");
    private final static QName _PR16_QNAME = new QName("urn:hl7-org:v2xml", "PR1.6");
    private final static QName _PR15_QNAME = new QName("urn:hl7-org:v2xml", "PR1.5");
    private final static QName _PR14_QNAME = new QName("urn:hl7-org:v2xml", "PR1.4");
    private final static QName _PR13_QNAME = new QName("urn:hl7-org:v2xml", "PR1.3");
    private final static QName _PR12_QNAME = new QName("urn:hl7-org:v2xml", "PR1.2");
    private final static QName _PR11_QNAME = new QName("urn:hl7-org:v2xml", "PR1.1");
    private final static QName _RGS1_QNAME = new QName("urn:hl7-org:v2xml", "RGS.1");
    private final static QName _RGS2_QNAME = new QName("urn:hl7-org:v2xml", "RGS.2");
    private final static QName _RGS3_QNAME = new QName("urn:hl7-org:v2xml", "RGS.3");
    private final static QName _TQ23_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.3");
    private final static QName _TQ24_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.4");
    private final static QName _TQ21_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.1");
    private final static QName _RPT10_QNAME = new QName("urn:hl7-org:v2xml", "RPT.10");
    private final static QName _TQ22_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.2");
    private final static QName _NDS1_QNAME = new QName("urn:hl7-org:v2xml", "NDS.1");
    private final static QName _TQ27_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.7");
    private final static QName _NDS2_QNAME = new QName("urn:hl7-org:v2xml", "NDS.2");
    private final static QName _TQ28_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.8");
    private final static QName _NST_QNAME = new QName("urn:hl7-org:v2xml", "NST");
    private final static QName _NDS3_QNAME = new QName("urn:hl7-org:v2xml", "NDS.3");
    private final static QName _TQ25_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.5");
    private final static QName _NDS4_QNAME = new QName("urn:hl7-org:v2xml", "NDS.4");
    private final static QName _TQ26_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.6");
    private final static QName _OM31_QNAME = new QName("urn:hl7-org:v2xml", "OM3.1");
    private final static QName _OM32_QNAME = new QName("urn:hl7-org:v2xml", "OM3.2");
    private final static QName _OM33_QNAME = new QName("urn:hl7-org:v2xml", "OM3.3");
    private final static QName _OM34_QNAME = new QName("urn:hl7-org:v2xml", "OM3.4");
    private final static QName _RPT11_QNAME = new QName("urn:hl7-org:v2xml", "RPT.11");
    private final static QName _OM35_QNAME = new QName("urn:hl7-org:v2xml", "OM3.5");
    private final static QName _OM36_QNAME = new QName("urn:hl7-org:v2xml", "OM3.6");
    private final static QName _OM37_QNAME = new QName("urn:hl7-org:v2xml", "OM3.7");
    private final static QName _ERQ_QNAME = new QName("urn:hl7-org:v2xml", "ERQ");
    private final static QName _ERR_QNAME = new QName("urn:hl7-org:v2xml", "ERR");
    private final static QName _ORG12_QNAME = new QName("urn:hl7-org:v2xml", "ORG.12");
    private final static QName _ORG11_QNAME = new QName("urn:hl7-org:v2xml", "ORG.11");
    private final static QName _ORG10_QNAME = new QName("urn:hl7-org:v2xml", "ORG.10");
    private final static QName _IN11_QNAME = new QName("urn:hl7-org:v2xml", "IN1.1");
    private final static QName _NSC_QNAME = new QName("urn:hl7-org:v2xml", "NSC");
    private final static QName _TQ29_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.9");
    private final static QName _PES3_QNAME = new QName("urn:hl7-org:v2xml", "PES.3");
    private final static QName _PES2_QNAME = new QName("urn:hl7-org:v2xml", "PES.2");
    private final static QName _PES1_QNAME = new QName("urn:hl7-org:v2xml", "PES.1");
    private final static QName _ISD_QNAME = new QName("urn:hl7-org:v2xml", "ISD");
    private final static QName _PES7_QNAME = new QName("urn:hl7-org:v2xml", "PES.7");
    private final static QName _QAK1_QNAME = new QName("urn:hl7-org:v2xml", "QAK.1");
    private final static QName _PES6_QNAME = new QName("urn:hl7-org:v2xml", "PES.6");
    private final static QName _QAK2_QNAME = new QName("urn:hl7-org:v2xml", "QAK.2");
    private final static QName _TQ210_QNAME = new QName("urn:hl7-org:v2xml", "TQ2.10");
    private final static QName _PES5_QNAME = new QName("urn:hl7-org:v2xml", "PES.5");
    private final static QName _PES4_QNAME = new QName("urn:hl7-org:v2xml", "PES.4");
    private final static QName _IN15_QNAME = new QName("urn:hl7-org:v2xml", "IN1.5");
    private final static QName _EDU8_QNAME = new QName("urn:hl7-org:v2xml", "EDU.8");
    private final static QName _IN14_QNAME = new QName("urn:hl7-org:v2xml", "IN1.4");
    private final static QName _EDU9_QNAME = new QName("urn:hl7-org:v2xml", "EDU.9");
    private final static QName _IN13_QNAME = new QName("urn:hl7-org:v2xml", "IN1.3");
    private final static QName _PES9_QNAME = new QName("urn:hl7-org:v2xml", "PES.9");
    private final static QName _IN12_QNAME = new QName("urn:hl7-org:v2xml", "IN1.2");
    private final static QName _PES8_QNAME = new QName("urn:hl7-org:v2xml", "PES.8");
    private final static QName _NoteCategory_QNAME = new QName("urn:hl7-org:v2xml", "Note_Category");
    private final static QName _IN19_QNAME = new QName("urn:hl7-org:v2xml", "IN1.9");
    private final static QName _IN18_QNAME = new QName("urn:hl7-org:v2xml", "IN1.8");
    private final static QName _IN17_QNAME = new QName("urn:hl7-org:v2xml", "IN1.7");
    private final static QName _IN16_QNAME = new QName("urn:hl7-org:v2xml", "IN1.6");
    private final static QName _TQ9_QNAME = new QName("urn:hl7-org:v2xml", "TQ.9");
    private final static QName _RQD10_QNAME = new QName("urn:hl7-org:v2xml", "RQD.10");
    private final static QName _PRB10_QNAME = new QName("urn:hl7-org:v2xml", "PRB.10");
    private final static QName _PRB11_QNAME = new QName("urn:hl7-org:v2xml", "PRB.11");
    private final static QName _PRB12_QNAME = new QName("urn:hl7-org:v2xml", "PRB.12");
    private final static QName _TQ1_QNAME = new QName("urn:hl7-org:v2xml", "TQ.1");
    private final static QName _TQ2_QNAME = new QName("urn:hl7-org:v2xml", "TQ.2");
    private final static QName _TQ3_QNAME = new QName("urn:hl7-org:v2xml", "TQ.3");
    private final static QName _TQ4_QNAME = new QName("urn:hl7-org:v2xml", "TQ.4");
    private final static QName _OM128_QNAME = new QName("urn:hl7-org:v2xml", "OM1.28");
    private final static QName _TQ5_QNAME = new QName("urn:hl7-org:v2xml", "TQ.5");
    private final static QName _QAK4_QNAME = new QName("urn:hl7-org:v2xml", "QAK.4");
    private final static QName _OM127_QNAME = new QName("urn:hl7-org:v2xml", "OM1.27");
    private final static QName _TQ6_QNAME = new QName("urn:hl7-org:v2xml", "TQ.6");
    private final static QName _QAK3_QNAME = new QName("urn:hl7-org:v2xml", "QAK.3");
    private final static QName _TQ7_QNAME = new QName("urn:hl7-org:v2xml", "TQ.7");
    private final static QName _QAK6_QNAME = new QName("urn:hl7-org:v2xml", "QAK.6");
    private final static QName _OM129_QNAME = new QName("urn:hl7-org:v2xml", "OM1.29");
    private final static QName _TQ8_QNAME = new QName("urn:hl7-org:v2xml", "TQ.8");
    private final static QName _QAK5_QNAME = new QName("urn:hl7-org:v2xml", "QAK.5");
    private final static QName _OM134_QNAME = new QName("urn:hl7-org:v2xml", "OM1.34");
    private final static QName _OM135_QNAME = new QName("urn:hl7-org:v2xml", "OM1.35");
    private final static QName _OM136_QNAME = new QName("urn:hl7-org:v2xml", "OM1.36");
    private final static QName _CSS1_QNAME = new QName("urn:hl7-org:v2xml", "CSS.1");
    private final static QName _OM137_QNAME = new QName("urn:hl7-org:v2xml", "OM1.37");
    private final static QName _CSS2_QNAME = new QName("urn:hl7-org:v2xml", "CSS.2");
    private final static QName _OM130_QNAME = new QName("urn:hl7-org:v2xml", "OM1.30");
    private final static QName _OM131_QNAME = new QName("urn:hl7-org:v2xml", "OM1.31");
    private final static QName _OM132_QNAME = new QName("urn:hl7-org:v2xml", "OM1.32");
    private final static QName _OM133_QNAME = new QName("urn:hl7-org:v2xml", "OM1.33");
    private final static QName _PRB14_QNAME = new QName("urn:hl7-org:v2xml", "PRB.14");
    private final static QName _PRB13_QNAME = new QName("urn:hl7-org:v2xml", "PRB.13");
    private final static QName _PRB16_QNAME = new QName("urn:hl7-org:v2xml", "PRB.16");
    private final static QName _PRB15_QNAME = new QName("urn:hl7-org:v2xml", "PRB.15");
    private final static QName _CSS3_QNAME = new QName("urn:hl7-org:v2xml", "CSS.3");
    private final static QName _PRB18_QNAME = new QName("urn:hl7-org:v2xml", "PRB.18");
    private final static QName _PRB17_QNAME = new QName("urn:hl7-org:v2xml", "PRB.17");
    private final static QName _PRB19_QNAME = new QName("urn:hl7-org:v2xml", "PRB.19");
    private final static QName _PRB22_QNAME = new QName("urn:hl7-org:v2xml", "PRB.22");
    private final static QName _PRB23_QNAME = new QName("urn:hl7-org:v2xml", "PRB.23");
    private final static QName _PRB20_QNAME = new QName("urn:hl7-org:v2xml", "PRB.20");
    private final static QName _PRB21_QNAME = new QName("urn:hl7-org:v2xml", "PRB.21");
    private final static QName _OM139_QNAME = new QName("urn:hl7-org:v2xml", "OM1.39");
    private final static QName _OM138_QNAME = new QName("urn:hl7-org:v2xml", "OM1.38");
    private final static QName _OM147_QNAME = new QName("urn:hl7-org:v2xml", "OM1.47");
    private final static QName _OM145_QNAME = new QName("urn:hl7-org:v2xml", "OM1.45");
    private final static QName _OM146_QNAME = new QName("urn:hl7-org:v2xml", "OM1.46");
    private final static QName _OM143_QNAME = new QName("urn:hl7-org:v2xml", "OM1.43");
    private final static QName _ARQ9_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.9");
    private final static QName _OM144_QNAME = new QName("urn:hl7-org:v2xml", "OM1.44");
    private final static QName _ARQ8_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.8");
    private final static QName _EQU_QNAME = new QName("urn:hl7-org:v2xml", "EQU");
    private final static QName _OM141_QNAME = new QName("urn:hl7-org:v2xml", "OM1.41");
	private final static QName _ARQ7_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.7");
	private final static QName _OM142_QNAME = new QName("urn:hl7-org:v2xml", "OM1.42");
	private final static QName _ARQ6_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.6");
	private final static QName _ARQ5_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.5");
	private final static QName _EQP_QNAME = new QName("urn:hl7-org:v2xml", "EQP");
	private final static QName _OM140_QNAME = new QName("urn:hl7-org:v2xml", "OM1.40");
	private final static QName _ARQ4_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.4");
	private final static QName _ARQ3_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.3");
	private final static QName _PRB25_QNAME = new QName("urn:hl7-org:v2xml", "PRB.25");
	private final static QName _ARQ2_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.2");
	private final static QName _PRB24_QNAME = new QName("urn:hl7-org:v2xml", "PRB.24");
	private final static QName _ARQ1_QNAME = new QName("urn:hl7-org:v2xml", "ARQ.1");
	private final static QName _EQL_QNAME = new QName("urn:hl7-org:v2xml", "EQL");
	private final static QName _RXA1_QNAME = new QName("urn:hl7-org:v2xml", "RXA.1");
	private final static QName _RXA2_QNAME = new QName("urn:hl7-org:v2xml", "RXA.2");
	private final static QName _SAC_QNAME = new QName("urn:hl7-org:v2xml", "SAC");
	private final static QName _DSP4_QNAME = new QName("urn:hl7-org:v2xml", "DSP.4");
	private final static QName _PID30_QNAME = new QName("urn:hl7-org:v2xml", "PID.30");
	private final static QName _DSP3_QNAME = new QName("urn:hl7-org:v2xml", "DSP.3");
	private final static QName _PID31_QNAME = new QName("urn:hl7-org:v2xml", "PID.31");
	private final static QName _PRD1_QNAME = new QName("urn:hl7-org:v2xml", "PRD.1");
	private final static QName _DSP2_QNAME = new QName("urn:hl7-org:v2xml", "DSP.2");
	private final static QName _PID32_QNAME = new QName("urn:hl7-org:v2xml", "PID.32");
	private final static QName _PRD2_QNAME = new QName("urn:hl7-org:v2xml", "PRD.2");
	private final static QName _DSP1_QNAME = new QName("urn:hl7-org:v2xml", "DSP.1");
	private final static QName _PID33_QNAME = new QName("urn:hl7-org:v2xml", "PID.33");
	private final static QName _PRD3_QNAME = new QName("urn:hl7-org:v2xml", "PRD.3");
	private final static QName _PID34_QNAME = new QName("urn:hl7-org:v2xml", "PID.34");
	private final static QName _PID35_QNAME = new QName("urn:hl7-org:v2xml", "PID.35");
	private final static QName _PID36_QNAME = new QName("urn:hl7-org:v2xml", "PID.36");
	private final static QName _PID37_QNAME = new QName("urn:hl7-org:v2xml", "PID.37");
	private final static QName _PID38_QNAME = new QName("urn:hl7-org:v2xml", "PID.38");
	private final static QName _PRD8_QNAME = new QName("urn:hl7-org:v2xml", "PRD.8");
	private final static QName _PID39_QNAME = new QName("urn:hl7-org:v2xml", "PID.39");
	private final static QName _PRD9_QNAME = new QName("urn:hl7-org:v2xml", "PRD.9");
	private final static QName _PRD4_QNAME = new QName("urn:hl7-org:v2xml", "PRD.4");
	private final static QName _PRD5_QNAME = new QName("urn:hl7-org:v2xml", "PRD.5");
	private final static QName _PRD6_QNAME = new QName("urn:hl7-org:v2xml", "PRD.6");
	private final static QName _DSP5_QNAME = new QName("urn:hl7-org:v2xml", "DSP.5");
	private final static QName _PRD7_QNAME = new QName("urn:hl7-org:v2xml", "PRD.7");
	private final static QName _PID25_QNAME = new QName("urn:hl7-org:v2xml", "PID.25");
	private final static QName _RXE5_QNAME = new QName("urn:hl7-org:v2xml", "RXE.5");
	private final static QName _AUT1_QNAME = new QName("urn:hl7-org:v2xml", "AUT.1");
	private final static QName _PID26_QNAME = new QName("urn:hl7-org:v2xml", "PID.26");
	private final static QName _RXE6_QNAME = new QName("urn:hl7-org:v2xml", "RXE.6");
	private final static QName _PID23_QNAME = new QName("urn:hl7-org:v2xml", "PID.23");
	private final static QName _RXE3_QNAME = new QName("urn:hl7-org:v2xml", "RXE.3");
	private final static QName _PID24_QNAME = new QName("urn:hl7-org:v2xml", "PID.24");
	private final static QName _RXE4_QNAME = new QName("urn:hl7-org:v2xml", "RXE.4");
	private final static QName _AUT4_QNAME = new QName("urn:hl7-org:v2xml", "AUT.4");
	private final static QName _PID21_QNAME = new QName("urn:hl7-org:v2xml", "PID.21");
	private final static QName _RXE1_QNAME = new QName("urn:hl7-org:v2xml", "RXE.1");
	private final static QName _AUT5_QNAME = new QName("urn:hl7-org:v2xml", "AUT.5");
	private final static QName _PID22_QNAME = new QName("urn:hl7-org:v2xml", "PID.22");
	private final static QName _RXE2_QNAME = new QName("urn:hl7-org:v2xml", "RXE.2");
	private final static QName _AUT2_QNAME = new QName("urn:hl7-org:v2xml", "AUT.2");
	private final static QName _AUT3_QNAME = new QName("urn:hl7-org:v2xml", "AUT.3");
	private final static QName _PID20_QNAME = new QName("urn:hl7-org:v2xml", "PID.20");
	private final static QName _AUT8_QNAME = new QName("urn:hl7-org:v2xml", "AUT.8");
	private final static QName _AUT9_QNAME = new QName("urn:hl7-org:v2xml", "AUT.9");
	private final static QName _AUT6_QNAME = new QName("urn:hl7-org:v2xml", "AUT.6");
	private final static QName _AUT7_QNAME = new QName("urn:hl7-org:v2xml", "AUT.7");
	private final static QName _PID29_QNAME = new QName("urn:hl7-org:v2xml", "PID.29");
	private final static QName _RXE9_QNAME = new QName("urn:hl7-org:v2xml", "RXE.9");
	private final static QName _PID27_QNAME = new QName("urn:hl7-org:v2xml", "PID.27");
	private final static QName _RXE7_QNAME = new QName("urn:hl7-org:v2xml", "RXE.7");
	private final static QName _PID28_QNAME = new QName("urn:hl7-org:v2xml", "PID.28");
	private final static QName _RXE8_QNAME = new QName("urn:hl7-org:v2xml", "RXE.8");
	private final static QName _RXA8_QNAME = new QName("urn:hl7-org:v2xml", "RXA.8");
	private final static QName _RXA7_QNAME = new QName("urn:hl7-org:v2xml", "RXA.7");
	private final static QName _RXA9_QNAME = new QName("urn:hl7-org:v2xml", "RXA.9");
	private final static QName _RXA4_QNAME = new QName("urn:hl7-org:v2xml", "RXA.4");
	private final static QName _RXA3_QNAME = new QName("urn:hl7-org:v2xml", "RXA.3");
	private final static QName _PT2_QNAME = new QName("urn:hl7-org:v2xml", "PT.2");
	private final static QName _RXA6_QNAME = new QName("urn:hl7-org:v2xml", "RXA.6");
	private final static QName _RXA5_QNAME = new QName("urn:hl7-org:v2xml", "RXA.5");
	private final static QName _PT1_QNAME = new QName("urn:hl7-org:v2xml", "PT.1");
	private final static QName _ORUR30OBSERVATION_QNAME = new QName("urn:hl7-org:v2xml", "ORU_R30.OBSERVATION");
	private final static QName _RXG25_QNAME = new QName("urn:hl7-org:v2xml", "RXG.25");
	private final static QName _RXG26_QNAME = new QName("urn:hl7-org:v2xml", "RXG.26");
	private final static QName _Note_QNAME = new QName("urn:hl7-org:v2xml", "Note");
	private final static QName _SCH_QNAME = new QName("urn:hl7-org:v2xml", "SCH");
	private final static QName _PID12_QNAME = new QName("urn:hl7-org:v2xml", "PID.12");
	private final static QName _RXG22_QNAME = new QName("urn:hl7-org:v2xml", "RXG.22");
	private final static QName _PID13_QNAME = new QName("urn:hl7-org:v2xml", "PID.13");
	private final static QName _RXG21_QNAME = new QName("urn:hl7-org:v2xml", "RXG.21");
	private final static QName _PID14_QNAME = new QName("urn:hl7-org:v2xml", "PID.14");
	private final static QName _RXG24_QNAME = new QName("urn:hl7-org:v2xml", "RXG.24");
	private final static QName _PID15_QNAME = new QName("urn:hl7-org:v2xml", "PID.15");
	private final static QName _RXG23_QNAME = new QName("urn:hl7-org:v2xml", "RXG.23");
	private final static QName _NPU_QNAME = new QName("urn:hl7-org:v2xml", "NPU");
	private final static QName _PID10_QNAME = new QName("urn:hl7-org:v2xml", "PID.10");
	private final static QName _RXG20_QNAME = new QName("urn:hl7-org:v2xml", "RXG.20");
	private final static QName _PID11_QNAME = new QName("urn:hl7-org:v2xml", "PID.11");
	private final static QName _PID16_QNAME = new QName("urn:hl7-org:v2xml", "PID.16");
	private final static QName _PID17_QNAME = new QName("urn:hl7-org:v2xml", "PID.17");
	private final static QName _PID18_QNAME = new QName("urn:hl7-org:v2xml", "PID.18");
	private final static QName _PID19_QNAME = new QName("urn:hl7-org:v2xml", "PID.19");
	private final static QName _RXG17_QNAME = new QName("urn:hl7-org:v2xml", "RXG.17");
	private final static QName _RXG16_QNAME = new QName("urn:hl7-org:v2xml", "RXG.16");
	private final static QName _RXG15_QNAME = new QName("urn:hl7-org:v2xml", "RXG.15");
	private final static QName _RXG14_QNAME = new QName("urn:hl7-org:v2xml", "RXG.14");
	private final static QName _OBR8_QNAME = new QName("urn:hl7-org:v2xml", "OBR.8");
	private final static QName _OBR7_QNAME = new QName("urn:hl7-org:v2xml", "OBR.7");
	private final static QName _RXG19_QNAME = new QName("urn:hl7-org:v2xml", "RXG.19");
	private final static QName _OBR9_QNAME = new QName("urn:hl7-org:v2xml", "OBR.9");
	private final static QName _RXG18_QNAME = new QName("urn:hl7-org:v2xml", "RXG.18");
	private final static QName _OBR4_QNAME = new QName("urn:hl7-org:v2xml", "OBR.4");
	private final static QName _OBR3_QNAME = new QName("urn:hl7-org:v2xml", "OBR.3");
	private final static QName _OBR6_QNAME = new QName("urn:hl7-org:v2xml", "OBR.6");
	private final static QName _OBR5_QNAME = new QName("urn:hl7-org:v2xml", "OBR.5");
	private final static QName _OBR2_QNAME = new QName("urn:hl7-org:v2xml", "OBR.2");
	private final static QName _OBR1_QNAME = new QName("urn:hl7-org:v2xml", "OBR.1");
	private final static QName _IsPartial_QNAME = new QName("urn:hl7-org:v2xml", "isPartial");
	private final static QName _MFI1_QNAME = new QName("urn:hl7-org:v2xml", "MFI.1");
	private final static QName _Session_QNAME = new QName("urn:hl7-org:v2xml", "Session");
	private final static QName _MFI5_QNAME = new QName("urn:hl7-org:v2xml", "MFI.5");
	private final static QName _MFI4_QNAME = new QName("urn:hl7-org:v2xml", "MFI.4");
	private final static QName _MFI3_QNAME = new QName("urn:hl7-org:v2xml", "MFI.3");
	private final static QName _MFI2_QNAME = new QName("urn:hl7-org:v2xml", "MFI.2");
	private final static QName _MFI6_QNAME = new QName("urn:hl7-org:v2xml", "MFI.6");
	private final static QName _RXG12_QNAME = new QName("urn:hl7-org:v2xml", "RXG.12");
	private final static QName _RXG13_QNAME = new QName("urn:hl7-org:v2xml", "RXG.13");
	private final static QName _RXG10_QNAME = new QName("urn:hl7-org:v2xml", "RXG.10");
	private final static QName _RXG11_QNAME = new QName("urn:hl7-org:v2xml", "RXG.11");
	private final static QName _ACC10_QNAME = new QName("urn:hl7-org:v2xml", "ACC.10");
	private final static QName _ACC11_QNAME = new QName("urn:hl7-org:v2xml", "ACC.11");
	private final static QName _CQ1_QNAME = new QName("urn:hl7-org:v2xml", "CQ.1");
	private final static QName _CQ2_QNAME = new QName("urn:hl7-org:v2xml", "CQ.2");
	private final static QName _RXE40_QNAME = new QName("urn:hl7-org:v2xml", "RXE.40");
	private final static QName _RXE41_QNAME = new QName("urn:hl7-org:v2xml", "RXE.41");
	private final static QName _RXE42_QNAME = new QName("urn:hl7-org:v2xml", "RXE.42");
	private final static QName _RXE43_QNAME = new QName("urn:hl7-org:v2xml", "RXE.43");
	private final static QName _RXE44_QNAME = new QName("urn:hl7-org:v2xml", "RXE.44");
	private final static QName _DDI3_QNAME = new QName("urn:hl7-org:v2xml", "DDI.3");
	private final static QName _DDI2_QNAME = new QName("urn:hl7-org:v2xml", "DDI.2");
	private final static QName _DDI1_QNAME = new QName("urn:hl7-org:v2xml", "DDI.1");
	private final static QName _NK1_QNAME = new QName("urn:hl7-org:v2xml", "NK1");
	private final static QName _UAC1_QNAME = new QName("urn:hl7-org:v2xml", "UAC.1");
	private final static QName _UAC2_QNAME = new QName("urn:hl7-org:v2xml", "UAC.2");
	private final static QName _Assembly_QNAME = new QName("urn:hl7-org:v2xml", "Assembly");
	private final static QName _LRL6_QNAME = new QName("urn:hl7-org:v2xml", "LRL.6");
	private final static QName _SurveyInterface_QNAME = new QName("urn:hl7-org:v2xml", "Survey_Interface");
	private final static QName _LRL4_QNAME = new QName("urn:hl7-org:v2xml", "LRL.4");
	private final static QName _LRL5_QNAME = new QName("urn:hl7-org:v2xml", "LRL.5");
	private final static QName _LRL2_QNAME = new QName("urn:hl7-org:v2xml", "LRL.2");
	private final static QName _LRL3_QNAME = new QName("urn:hl7-org:v2xml", "LRL.3");
	private final static QName _LRL1_QNAME = new QName("urn:hl7-org:v2xml", "LRL.1");
	private final static QName _RGS_QNAME = new QName("urn:hl7-org:v2xml", "RGS");
	private final static QName _FHS_QNAME = new QName("urn:hl7-org:v2xml", "FHS");
	private final static QName _PatientTimeZone_QNAME = new QName("urn:hl7-org:v2xml", "PatientTimeZone");
	private final static QName _VAR_QNAME = new QName("urn:hl7-org:v2xml", "VAR");
	private final static QName _VID2_QNAME = new QName("urn:hl7-org:v2xml", "VID.2");
	private final static QName _VID1_QNAME = new QName("urn:hl7-org:v2xml", "VID.1");
	private final static QName _VID3_QNAME = new QName("urn:hl7-org:v2xml", "VID.3");
	private final static QName _RXD22_QNAME = new QName("urn:hl7-org:v2xml", "RXD.22");
	private final static QName _RXD23_QNAME = new QName("urn:hl7-org:v2xml", "RXD.23");
	private final static QName _RXD24_QNAME = new QName("urn:hl7-org:v2xml", "RXD.24");
	private final static QName _RXD25_QNAME = new QName("urn:hl7-org:v2xml", "RXD.25");
	private final static QName _RXD26_QNAME = new QName("urn:hl7-org:v2xml", "RXD.26");
	private final static QName _RXD27_QNAME = new QName("urn:hl7-org:v2xml", "RXD.27");
	private final static QName _RXD28_QNAME = new QName("urn:hl7-org:v2xml", "RXD.28");
	private final static QName _RXD29_QNAME = new QName("urn:hl7-org:v2xml", "RXD.29");
	private final static QName _VAR2_QNAME = new QName("urn:hl7-org:v2xml", "VAR.2");
	private final static QName _VAR1_QNAME = new QName("urn:hl7-org:v2xml", "VAR.1");
	private final static QName _VAR4_QNAME = new QName("urn:hl7-org:v2xml", "VAR.4");
	private final static QName _VAR3_QNAME = new QName("urn:hl7-org:v2xml", "VAR.3");
	private final static QName _VAR6_QNAME = new QName("urn:hl7-org:v2xml", "VAR.6");
	private final static QName _VAR5_QNAME = new QName("urn:hl7-org:v2xml", "VAR.5");
	private final static QName _ERL3_QNAME = new QName("urn:hl7-org:v2xml", "ERL.3");
	private final static QName _PIP5_QNAME = new QName("urn:hl7-org:v2xml", "PIP.5");
	private final static QName _ERL4_QNAME = new QName("urn:hl7-org:v2xml", "ERL.4");
	private final static QName _PIP4_QNAME = new QName("urn:hl7-org:v2xml", "PIP.4");
	private final static QName _ERL5_QNAME = new QName("urn:hl7-org:v2xml", "ERL.5");
	private final static QName _PIP3_QNAME = new QName("urn:hl7-org:v2xml", "PIP.3");
	private final static QName _ERL6_QNAME = new QName("urn:hl7-org:v2xml", "ERL.6");
	private final static QName _PIP2_QNAME = new QName("urn:hl7-org:v2xml", "PIP.2");
	private final static QName _PIP1_QNAME = new QName("urn:hl7-org:v2xml", "PIP.1");
	private final static QName _ERL1_QNAME = new QName("urn:hl7-org:v2xml", "ERL.1");
	private final static QName _ERL2_QNAME = new QName("urn:hl7-org:v2xml", "ERL.2");
	private final static QName _DLD2_QNAME = new QName("urn:hl7-org:v2xml", "DLD.2");
	private final static QName _RXD21_QNAME = new QName("urn:hl7-org:v2xml", "RXD.21");
	private final static QName _RXD20_QNAME = new QName("urn:hl7-org:v2xml", "RXD.20");
	private final static QName _RXD13_QNAME = new QName("urn:hl7-org:v2xml", "RXD.13");
	private final static QName _RXD14_QNAME = new QName("urn:hl7-org:v2xml", "RXD.14");
	private final static QName _RXD11_QNAME = new QName("urn:hl7-org:v2xml", "RXD.11");
	private final static QName _RXD12_QNAME = new QName("urn:hl7-org:v2xml", "RXD.12");
	private final static QName _RXD17_QNAME = new QName("urn:hl7-org:v2xml", "RXD.17");
	private final static QName _RXD18_QNAME = new QName("urn:hl7-org:v2xml", "RXD.18");
	private final static QName _RXD15_QNAME = new QName("urn:hl7-org:v2xml", "RXD.15");
	private final static QName _RXD16_QNAME = new QName("urn:hl7-org:v2xml", "RXD.16");
	private final static QName _RXD19_QNAME = new QName("urn:hl7-org:v2xml", "RXD.19");
	private final static QName _CNN2_QNAME = new QName("urn:hl7-org:v2xml", "CNN.2");
	private final static QName _CNN1_QNAME = new QName("urn:hl7-org:v2xml", "CNN.1");
	private final static QName _CNN4_QNAME = new QName("urn:hl7-org:v2xml", "CNN.4");
	private final static QName _CNN3_QNAME = new QName("urn:hl7-org:v2xml", "CNN.3");
	private final static QName _CNN6_QNAME = new QName("urn:hl7-org:v2xml", "CNN.6");
	private final static QName _CNN5_QNAME = new QName("urn:hl7-org:v2xml", "CNN.5");
	private final static QName _CNN8_QNAME = new QName("urn:hl7-org:v2xml", "CNN.8");
	private final static QName _RXD10_QNAME = new QName("urn:hl7-org:v2xml", "RXD.10");
	private final static QName _CNN7_QNAME = new QName("urn:hl7-org:v2xml", "CNN.7");
	private final static QName _CNN9_QNAME = new QName("urn:hl7-org:v2xml", "CNN.9");
	private final static QName _CON14_QNAME = new QName("urn:hl7-org:v2xml", "CON.14");
	private final static QName _CON13_QNAME = new QName("urn:hl7-org:v2xml", "CON.13");
	private final static QName _CON12_QNAME = new QName("urn:hl7-org:v2xml", "CON.12");
	private final static QName _CON11_QNAME = new QName("urn:hl7-org:v2xml", "CON.11");
	private final static QName _CON10_QNAME = new QName("urn:hl7-org:v2xml", "CON.10");
	private final static QName _OM74_QNAME = new QName("urn:hl7-org:v2xml", "OM7.4");
	private final static QName _OM73_QNAME = new QName("urn:hl7-org:v2xml", "OM7.3");
	private final static QName _OM72_QNAME = new QName("urn:hl7-org:v2xml", "OM7.2");
	private final static QName _OM71_QNAME = new QName("urn:hl7-org:v2xml", "OM7.1");
	private final static QName _InValidID_QNAME = new QName("urn:hl7-org:v2xml", "InValidID");
	private final static QName _RCP_QNAME = new QName("urn:hl7-org:v2xml", "RCP");
	private final static QName _ORUR01PATIENTRESULT_QNAME = new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT_RESULT");
	private final static QName _ORUR01TIMINGQTY_QNAME = new QName("urn:hl7-org:v2xml", "ORU_R01.TIMING_QTY");
	private final static QName _CON19_QNAME = new QName("urn:hl7-org:v2xml", "CON.19");
    private final static QName _CON17_QNAME = new QName("urn:hl7-org:v2xml", "CON.17");
    private final static QName _CON18_QNAME = new QName("urn:hl7-org:v2xml", "CON.18");
    private final static QName _CON15_QNAME = new QName("urn:hl7-org:v2xml", "CON.15");
    private final static QName _CON16_QNAME = new QName("urn:hl7-org:v2xml", "CON.16");
    private final static QName _NCK_QNAME = new QName("urn:hl7-org:v2xml", "NCK");
    private final static QName _EIP1_QNAME = new QName("urn:hl7-org:v2xml", "EIP.1");
    private final static QName _DLD1_QNAME = new QName("urn:hl7-org:v2xml", "DLD.1");
    private final static QName _RXD33_QNAME = new QName("urn:hl7-org:v2xml", "RXD.33");
    private final static QName _CON4_QNAME = new QName("urn:hl7-org:v2xml", "CON.4");
    private final static QName _OM79_QNAME = new QName("urn:hl7-org:v2xml", "OM7.9");
    private final static QName _RXD31_QNAME = new QName("urn:hl7-org:v2xml", "RXD.31");
    private final static QName _CON5_QNAME = new QName("urn:hl7-org:v2xml", "CON.5");
    private final static QName _RXD32_QNAME = new QName("urn:hl7-org:v2xml", "RXD.32");
    private final static QName _EIP2_QNAME = new QName("urn:hl7-org:v2xml", "EIP.2");
    private final static QName _CON6_QNAME = new QName("urn:hl7-org:v2xml", "CON.6");
    private final static QName _CON7_QNAME = new QName("urn:hl7-org:v2xml", "CON.7");
    private final static QName _RXD30_QNAME = new QName("urn:hl7-org:v2xml", "RXD.30");
    private final static QName _CON8_QNAME = new QName("urn:hl7-org:v2xml", "CON.8");
    private final static QName _OM75_QNAME = new QName("urn:hl7-org:v2xml", "OM7.5");
    private final static QName _CON9_QNAME = new QName("urn:hl7-org:v2xml", "CON.9");
    private final static QName _OM76_QNAME = new QName("urn:hl7-org:v2xml", "OM7.6");
    private final static QName _OM77_QNAME = new QName("urn:hl7-org:v2xml", "OM7.7");
    private final static QName _OM78_QNAME = new QName("urn:hl7-org:v2xml", "OM7.8");
    private final static QName _CON1_QNAME = new QName("urn:hl7-org:v2xml", "CON.1");
    private final static QName _CON2_QNAME = new QName("urn:hl7-org:v2xml", "CON.2");
    private final static QName _CON3_QNAME = new QName("urn:hl7-org:v2xml", "CON.3");
    private final static QName _PRC9_QNAME = new QName("urn:hl7-org:v2xml", "PRC.9");
    private final static QName _PRC8_QNAME = new QName("urn:hl7-org:v2xml", "PRC.8");
    private final static QName _NDS_QNAME = new QName("urn:hl7-org:v2xml", "NDS");
    private final static QName _PRC7_QNAME = new QName("urn:hl7-org:v2xml", "PRC.7");
    private final static QName _PRC6_QNAME = new QName("urn:hl7-org:v2xml", "PRC.6");
    private final static QName _PRC5_QNAME = new QName("urn:hl7-org:v2xml", "PRC.5");
    private final static QName _PRC4_QNAME = new QName("urn:hl7-org:v2xml", "PRC.4");
    private final static QName _PRC3_QNAME = new QName("urn:hl7-org:v2xml", "PRC.3");
    private final static QName _PRC2_QNAME = new QName("urn:hl7-org:v2xml", "PRC.2");
    private final static QName _PRC1_QNAME = new QName("urn:hl7-org:v2xml", "PRC.1");
    private final static QName _RDT_QNAME = new QName("urn:hl7-org:v2xml", "RDT");
    private final static QName _PV11_QNAME = new QName("urn:hl7-org:v2xml", "PV1.1");
    private final static QName _PV12_QNAME = new QName("urn:hl7-org:v2xml", "PV1.2");
    private final static QName _PV14_QNAME = new QName("urn:hl7-org:v2xml", "PV1.4");
    private final static QName _PV13_QNAME = new QName("urn:hl7-org:v2xml", "PV1.3");
    private final static QName _PV16_QNAME = new QName("urn:hl7-org:v2xml", "PV1.6");
    private final static QName _PV15_QNAME = new QName("urn:hl7-org:v2xml", "PV1.5");
    private final static QName _PV18_QNAME = new QName("urn:hl7-org:v2xml", "PV1.8");
    private final static QName _PV17_QNAME = new QName("urn:hl7-org:v2xml", "PV1.7");
    private final static QName _RF1_QNAME = new QName("urn:hl7-org:v2xml", "RF1");
    private final static QName _PV19_QNAME = new QName("urn:hl7-org:v2xml", "PV1.9");
    private final static QName _CON21_QNAME = new QName("urn:hl7-org:v2xml", "CON.21");
    private final static QName _CON20_QNAME = new QName("urn:hl7-org:v2xml", "CON.20");
    private final static QName _CON23_QNAME = new QName("urn:hl7-org:v2xml", "CON.23");
    private final static QName _CON22_QNAME = new QName("urn:hl7-org:v2xml", "CON.22");
    private final static QName _CON25_QNAME = new QName("urn:hl7-org:v2xml", "CON.25");
    private final static QName _CON24_QNAME = new QName("urn:hl7-org:v2xml", "CON.24");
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
    private final static QName _ORC3_QNAME = new QName("urn:hl7-org:v2xml", "ORC.3");
    private final static QName _ORC2_QNAME = new QName("urn:hl7-org:v2xml", "ORC.2");
    private final static QName _ORC1_QNAME = new QName("urn:hl7-org:v2xml", "ORC.1");
    private final static QName _RQD_QNAME = new QName("urn:hl7-org:v2xml", "RQD");
    private final static QName _OM414_QNAME = new QName("urn:hl7-org:v2xml", "OM4.14");
    private final static QName _ORC9_QNAME = new QName("urn:hl7-org:v2xml", "ORC.9");
    private final static QName _OM413_QNAME = new QName("urn:hl7-org:v2xml", "OM4.13");
    private final static QName _ORC8_QNAME = new QName("urn:hl7-org:v2xml", "ORC.8");
    private final static QName _OM412_QNAME = new QName("urn:hl7-org:v2xml", "OM4.12");
    private final static QName _ORC7_QNAME = new QName("urn:hl7-org:v2xml", "ORC.7");
    private final static QName _OM411_QNAME = new QName("urn:hl7-org:v2xml", "OM4.11");
    private final static QName _ORC6_QNAME = new QName("urn:hl7-org:v2xml", "ORC.6");
    private final static QName _ODT1_QNAME = new QName("urn:hl7-org:v2xml", "ODT.1");
    private final static QName _ODT2_QNAME = new QName("urn:hl7-org:v2xml", "ODT.2");
    private final static QName _RQ1_QNAME = new QName("urn:hl7-org:v2xml", "RQ1");
    private final static QName _ODT3_QNAME = new QName("urn:hl7-org:v2xml", "ODT.3");
    private final static QName _GT11_QNAME = new QName("urn:hl7-org:v2xml", "GT1.1");
    private final static QName _GT13_QNAME = new QName("urn:hl7-org:v2xml", "GT1.3");
    private final static QName _GT12_QNAME = new QName("urn:hl7-org:v2xml", "GT1.2");
    private final static QName _PES13_QNAME = new QName("urn:hl7-org:v2xml", "PES.13");
    private final static QName _GT15_QNAME = new QName("urn:hl7-org:v2xml", "GT1.5");
    private final static QName _PES12_QNAME = new QName("urn:hl7-org:v2xml", "PES.12");
    private final static QName _GT14_QNAME = new QName("urn:hl7-org:v2xml", "GT1.4");
    private final static QName _PES11_QNAME = new QName("urn:hl7-org:v2xml", "PES.11");
    private final static QName _GT17_QNAME = new QName("urn:hl7-org:v2xml", "GT1.7");
    private final static QName _GT16_QNAME = new QName("urn:hl7-org:v2xml", "GT1.6");
    private final static QName _GT19_QNAME = new QName("urn:hl7-org:v2xml", "GT1.9");
    private final static QName _GT18_QNAME = new QName("urn:hl7-org:v2xml", "GT1.8");
    private final static QName _PES10_QNAME = new QName("urn:hl7-org:v2xml", "PES.10");
    private final static QName _APR2_QNAME = new QName("urn:hl7-org:v2xml", "APR.2");
    private final static QName _APR1_QNAME = new QName("urn:hl7-org:v2xml", "APR.1");
    private final static QName _QSC1_QNAME = new QName("urn:hl7-org:v2xml", "QSC.1");
    private final static QName _QSC2_QNAME = new QName("urn:hl7-org:v2xml", "QSC.2");
    private final static QName _QSC3_QNAME = new QName("urn:hl7-org:v2xml", "QSC.3");
    private final static QName _QSC4_QNAME = new QName("urn:hl7-org:v2xml", "QSC.4");
    private final static QName _APR4_QNAME = new QName("urn:hl7-org:v2xml", "APR.4");
    private final static QName _APR3_QNAME = new QName("urn:hl7-org:v2xml", "APR.3");
    private final static QName _APR5_QNAME = new QName("urn:hl7-org:v2xml", "APR.5");
    private final static QName _ABS10_QNAME = new QName("urn:hl7-org:v2xml", "ABS.10");
    private final static QName _ABS12_QNAME = new QName("urn:hl7-org:v2xml", "ABS.12");
    private final static QName _ABS11_QNAME = new QName("urn:hl7-org:v2xml", "ABS.11");
    private final static QName _ABS14_QNAME = new QName("urn:hl7-org:v2xml", "ABS.14");
    private final static QName _ABS13_QNAME = new QName("urn:hl7-org:v2xml", "ABS.13");
    private final static QName _QRF10_QNAME = new QName("urn:hl7-org:v2xml", "QRF.10");
    private final static QName _DRG11_QNAME = new QName("urn:hl7-org:v2xml", "DRG.11");
    private final static QName _DRG10_QNAME = new QName("urn:hl7-org:v2xml", "DRG.10");
    private final static QName _LOC2_QNAME = new QName("urn:hl7-org:v2xml", "LOC.2");
    private final static QName _XCN2_QNAME = new QName("urn:hl7-org:v2xml", "XCN.2");
    private final static QName _LOC3_QNAME = new QName("urn:hl7-org:v2xml", "LOC.3");
    private final static QName _XCN1_QNAME = new QName("urn:hl7-org:v2xml", "XCN.1");
    private final static QName _LOC4_QNAME = new QName("urn:hl7-org:v2xml", "LOC.4");
    private final static QName _LOC5_QNAME = new QName("urn:hl7-org:v2xml", "LOC.5");
    private final static QName _LOC1_QNAME = new QName("urn:hl7-org:v2xml", "LOC.1");
    private final static QName _PRC10_QNAME = new QName("urn:hl7-org:v2xml", "PRC.10");
    private final static QName _XCN9_QNAME = new QName("urn:hl7-org:v2xml", "XCN.9");
    private final static QName _PRC11_QNAME = new QName("urn:hl7-org:v2xml", "PRC.11");
    private final static QName _XCN8_QNAME = new QName("urn:hl7-org:v2xml", "XCN.8");
    private final static QName _PRC12_QNAME = new QName("urn:hl7-org:v2xml", "PRC.12");
    private final static QName _XCN7_QNAME = new QName("urn:hl7-org:v2xml", "XCN.7");
    private final static QName _PRC13_QNAME = new QName("urn:hl7-org:v2xml", "PRC.13");
    private final static QName _LOC6_QNAME = new QName("urn:hl7-org:v2xml", "LOC.6");
    private final static QName _XCN6_QNAME = new QName("urn:hl7-org:v2xml", "XCN.6");
    private final static QName _LOC7_QNAME = new QName("urn:hl7-org:v2xml", "LOC.7");
    private final static QName _XCN5_QNAME = new QName("urn:hl7-org:v2xml", "XCN.5");
    private final static QName _LOC8_QNAME = new QName("urn:hl7-org:v2xml", "LOC.8");
    private final static QName _XCN4_QNAME = new QName("urn:hl7-org:v2xml", "XCN.4");
    private final static QName _LOC9_QNAME = new QName("urn:hl7-org:v2xml", "LOC.9");
    private final static QName _XCN3_QNAME = new QName("urn:hl7-org:v2xml", "XCN.3");
    private final static QName _PRC18_QNAME = new QName("urn:hl7-org:v2xml", "PRC.18");
    private final static QName _PRC15_QNAME = new QName("urn:hl7-org:v2xml", "PRC.15");
    private final static QName _PRC14_QNAME = new QName("urn:hl7-org:v2xml", "PRC.14");
    private final static QName _RMI_QNAME = new QName("urn:hl7-org:v2xml", "RMI");
    private final static QName _PRC17_QNAME = new QName("urn:hl7-org:v2xml", "PRC.17");
    private final static QName _PRC16_QNAME = new QName("urn:hl7-org:v2xml", "PRC.16");
    private final static QName _RFR1_QNAME = new QName("urn:hl7-org:v2xml", "RFR.1");
    private final static QName _OM720_QNAME = new QName("urn:hl7-org:v2xml", "OM7.20");
    private final static QName _RFR3_QNAME = new QName("urn:hl7-org:v2xml", "RFR.3");
    private final static QName _RFR2_QNAME = new QName("urn:hl7-org:v2xml", "RFR.2");
    private final static QName _RFR5_QNAME = new QName("urn:hl7-org:v2xml", "RFR.5");
    private final static QName _OM723_QNAME = new QName("urn:hl7-org:v2xml", "OM7.23");
    private final static QName _RFR4_QNAME = new QName("urn:hl7-org:v2xml", "RFR.4");
    private final static QName _OM724_QNAME = new QName("urn:hl7-org:v2xml", "OM7.24");
    private final static QName _RFR7_QNAME = new QName("urn:hl7-org:v2xml", "RFR.7");
    private final static QName _OM721_QNAME = new QName("urn:hl7-org:v2xml", "OM7.21");
    private final static QName _RFR6_QNAME = new QName("urn:hl7-org:v2xml", "RFR.6");
    private final static QName _OM722_QNAME = new QName("urn:hl7-org:v2xml", "OM7.22");
    private final static QName _PRA10_QNAME = new QName("urn:hl7-org:v2xml", "PRA.10");
    private final static QName _PRA11_QNAME = new QName("urn:hl7-org:v2xml", "PRA.11");
    private final static QName _OM714_QNAME = new QName("urn:hl7-org:v2xml", "OM7.14");
    private final static QName _OSD1_QNAME = new QName("urn:hl7-org:v2xml", "OSD.1");
    private final static QName _OM715_QNAME = new QName("urn:hl7-org:v2xml", "OM7.15");
    private final static QName _OM716_QNAME = new QName("urn:hl7-org:v2xml", "OM7.16");
    private final static QName _OM717_QNAME = new QName("urn:hl7-org:v2xml", "OM7.17");
    private final static QName _OSD4_QNAME = new QName("urn:hl7-org:v2xml", "OSD.4");
    private final static QName _OM718_QNAME = new QName("urn:hl7-org:v2xml", "OM7.18");
    private final static QName _Risk_QNAME = new QName("urn:hl7-org:v2xml", "Risk");
    private final static QName _OSD5_QNAME = new QName("urn:hl7-org:v2xml", "OSD.5");
    private final static QName _OM719_QNAME = new QName("urn:hl7-org:v2xml", "OM7.19");
    private final static QName _OSD2_QNAME = new QName("urn:hl7-org:v2xml", "OSD.2");
    private final static QName _OSD3_QNAME = new QName("urn:hl7-org:v2xml", "OSD.3");
    private final static QName _OSD8_QNAME = new QName("urn:hl7-org:v2xml", "OSD.8");
    private final static QName _OSD9_QNAME = new QName("urn:hl7-org:v2xml", "OSD.9");
    private final static QName _OSD6_QNAME = new QName("urn:hl7-org:v2xml", "OSD.6");
    private final static QName _OSD7_QNAME = new QName("urn:hl7-org:v2xml", "OSD.7");
    private final static QName _OM710_QNAME = new QName("urn:hl7-org:v2xml", "OM7.10");
    private final static QName _OM711_QNAME = new QName("urn:hl7-org:v2xml", "OM7.11");
    private final static QName _PRA12_QNAME = new QName("urn:hl7-org:v2xml", "PRA.12");
    private final static QName _OM712_QNAME = new QName("urn:hl7-org:v2xml", "OM7.12");
    private final static QName _OM713_QNAME = new QName("urn:hl7-org:v2xml", "OM7.13");
    private final static QName _PV220_QNAME = new QName("urn:hl7-org:v2xml", "PV2.20");
    private final static QName _PV221_QNAME = new QName("urn:hl7-org:v2xml", "PV2.21");
    private final static QName _PV222_QNAME = new QName("urn:hl7-org:v2xml", "PV2.22");
    private final static QName _PV223_QNAME = new QName("urn:hl7-org:v2xml", "PV2.23");
    private final static QName _OBX22_QNAME = new QName("urn:hl7-org:v2xml", "OBX.22");
    private final static QName _PV224_QNAME = new QName("urn:hl7-org:v2xml", "PV2.24");
    private final static QName _OBX21_QNAME = new QName("urn:hl7-org:v2xml", "OBX.21");
    private final static QName _PV225_QNAME = new QName("urn:hl7-org:v2xml", "PV2.25");
    private final static QName _PV226_QNAME = new QName("urn:hl7-org:v2xml", "PV2.26");
    private final static QName _OBX23_QNAME = new QName("urn:hl7-org:v2xml", "OBX.23");
    private final static QName _PV227_QNAME = new QName("urn:hl7-org:v2xml", "PV2.27");
    private final static QName _PV228_QNAME = new QName("urn:hl7-org:v2xml", "PV2.28");
    private final static QName _PV229_QNAME = new QName("urn:hl7-org:v2xml", "PV2.29");
    private final static QName _OBX20_QNAME = new QName("urn:hl7-org:v2xml", "OBX.20");
    private final static QName _DSC_QNAME = new QName("urn:hl7-org:v2xml", "DSC");
    private final static QName _RiskValue_QNAME = new QName("urn:hl7-org:v2xml", "Risk_Value");
    private final static QName _VTQ_QNAME = new QName("urn:hl7-org:v2xml", "VTQ");
    private final static QName _XON4_QNAME = new QName("urn:hl7-org:v2xml", "XON.4");
    private final static QName _XON3_QNAME = new QName("urn:hl7-org:v2xml", "XON.3");
    private final static QName _BPX19_QNAME = new QName("urn:hl7-org:v2xml", "BPX.19");
    private final static QName _XON6_QNAME = new QName("urn:hl7-org:v2xml", "XON.6");
    private final static QName _XON5_QNAME = new QName("urn:hl7-org:v2xml", "XON.5");
    private final static QName _BPX16_QNAME = new QName("urn:hl7-org:v2xml", "BPX.16");
    private final static QName _BPX15_QNAME = new QName("urn:hl7-org:v2xml", "BPX.15");
    private final static QName _XON2_QNAME = new QName("urn:hl7-org:v2xml", "XON.2");
    private final static QName _BPX18_QNAME = new QName("urn:hl7-org:v2xml", "BPX.18");
    private final static QName _XON1_QNAME = new QName("urn:hl7-org:v2xml", "XON.1");
    private final static QName _BPX17_QNAME = new QName("urn:hl7-org:v2xml", "BPX.17");
    private final static QName _BPX12_QNAME = new QName("urn:hl7-org:v2xml", "BPX.12");
    private final static QName _BPX11_QNAME = new QName("urn:hl7-org:v2xml", "BPX.11");
    private final static QName _BPX14_QNAME = new QName("urn:hl7-org:v2xml", "BPX.14");
    private final static QName _BPX13_QNAME = new QName("urn:hl7-org:v2xml", "BPX.13");
    private final static QName _BPX10_QNAME = new QName("urn:hl7-org:v2xml", "BPX.10");
    private final static QName _PV230_QNAME = new QName("urn:hl7-org:v2xml", "PV2.30");
    private final static QName _OBX17_QNAME = new QName("urn:hl7-org:v2xml", "OBX.17");
    private final static QName _PV233_QNAME = new QName("urn:hl7-org:v2xml", "PV2.33");
    private final static QName _OBX16_QNAME = new QName("urn:hl7-org:v2xml", "OBX.16");
    private final static QName _PV234_QNAME = new QName("urn:hl7-org:v2xml", "PV2.34");
    private final static QName _OBX15_QNAME = new QName("urn:hl7-org:v2xml", "OBX.15");
    private final static QName _PV231_QNAME = new QName("urn:hl7-org:v2xml", "PV2.31");
    private final static QName _OBX14_QNAME = new QName("urn:hl7-org:v2xml", "OBX.14");
    private final static QName _PV232_QNAME = new QName("urn:hl7-org:v2xml", "PV2.32");
    private final static QName _OBX13_QNAME = new QName("urn:hl7-org:v2xml", "OBX.13");
    private final static QName _PV237_QNAME = new QName("urn:hl7-org:v2xml", "PV2.37");
    private final static QName _OBX12_QNAME = new QName("urn:hl7-org:v2xml", "OBX.12");
    private final static QName _PV238_QNAME = new QName("urn:hl7-org:v2xml", "PV2.38");
    private final static QName _OBX11_QNAME = new QName("urn:hl7-org:v2xml", "OBX.11");
    private final static QName _PV235_QNAME = new QName("urn:hl7-org:v2xml", "PV2.35");
    private final static QName _OBX10_QNAME = new QName("urn:hl7-org:v2xml", "OBX.10");
    private final static QName _PV236_QNAME = new QName("urn:hl7-org:v2xml", "PV2.36");
    private final static QName _SPS6_QNAME = new QName("urn:hl7-org:v2xml", "SPS.6");
    private final static QName _SPS7_QNAME = new QName("urn:hl7-org:v2xml", "SPS.7");
    private final static QName _SPS4_QNAME = new QName("urn:hl7-org:v2xml", "SPS.4");
    private final static QName _PV239_QNAME = new QName("urn:hl7-org:v2xml", "PV2.39");
    private final static QName _SPS5_QNAME = new QName("urn:hl7-org:v2xml", "SPS.5");
    private final static QName _SPS2_QNAME = new QName("urn:hl7-org:v2xml", "SPS.2");
    private final static QName _SPS3_QNAME = new QName("urn:hl7-org:v2xml", "SPS.3");
    private final static QName _SPS1_QNAME = new QName("urn:hl7-org:v2xml", "SPS.1");
    private final static QName _TimeZone_QNAME = new QName("urn:hl7-org:v2xml", "Time_Zone");
    private final static QName _BPX21_QNAME = new QName("urn:hl7-org:v2xml", "BPX.21");
    private final static QName _PV241_QNAME = new QName("urn:hl7-org:v2xml", "PV2.41");
    private final static QName _DSP_QNAME = new QName("urn:hl7-org:v2xml", "DSP");
    private final static QName _BPX20_QNAME = new QName("urn:hl7-org:v2xml", "BPX.20");
    private final static QName _PV240_QNAME = new QName("urn:hl7-org:v2xml", "PV2.40");
    private final static QName _OBX18_QNAME = new QName("urn:hl7-org:v2xml", "OBX.18");
    private final static QName _OBX19_QNAME = new QName("urn:hl7-org:v2xml", "OBX.19");
    private final static QName _CDM4_QNAME = new QName("urn:hl7-org:v2xml", "CDM.4");
    private final static QName _PV246_QNAME = new QName("urn:hl7-org:v2xml", "PV2.46");
    private final static QName _CDM5_QNAME = new QName("urn:hl7-org:v2xml", "CDM.5");
    private final static QName _PV247_QNAME = new QName("urn:hl7-org:v2xml", "PV2.47");
    private final static QName _ZSC_QNAME = new QName("urn:hl7-org:v2xml", "ZSC");
    private final static QName _CDM2_QNAME = new QName("urn:hl7-org:v2xml", "CDM.2");
    private final static QName _PV248_QNAME = new QName("urn:hl7-org:v2xml", "PV2.48");
    private final static QName _CDM3_QNAME = new QName("urn:hl7-org:v2xml", "CDM.3");
    private final static QName _PV249_QNAME = new QName("urn:hl7-org:v2xml", "PV2.49");
    private final static QName _CDM8_QNAME = new QName("urn:hl7-org:v2xml", "CDM.8");
    private final static QName _PV242_QNAME = new QName("urn:hl7-org:v2xml", "PV2.42");
    private final static QName _CDM9_QNAME = new QName("urn:hl7-org:v2xml", "CDM.9");
    private final static QName _PV243_QNAME = new QName("urn:hl7-org:v2xml", "PV2.43");
    private final static QName _CDM6_QNAME = new QName("urn:hl7-org:v2xml", "CDM.6");
    private final static QName _PV244_QNAME = new QName("urn:hl7-org:v2xml", "PV2.44");
    private final static QName _CDM7_QNAME = new QName("urn:hl7-org:v2xml", "CDM.7");
    private final static QName _PV245_QNAME = new QName("urn:hl7-org:v2xml", "PV2.45");
    private final static QName _NSC9_QNAME = new QName("urn:hl7-org:v2xml", "NSC.9");
    private final static QName _NSC8_QNAME = new QName("urn:hl7-org:v2xml", "NSC.8");
    private final static QName _OM210_QNAME = new QName("urn:hl7-org:v2xml", "OM2.10");
    private final static QName _NSC3_QNAME = new QName("urn:hl7-org:v2xml", "NSC.3");
    private final static QName _NSC2_QNAME = new QName("urn:hl7-org:v2xml", "NSC.2");
    private final static QName _NSC1_QNAME = new QName("urn:hl7-org:v2xml", "NSC.1");
    private final static QName _CTI1_QNAME = new QName("urn:hl7-org:v2xml", "CTI.1");
    private final static QName _NSC7_QNAME = new QName("urn:hl7-org:v2xml", "NSC.7");
    private final static QName _CDM1_QNAME = new QName("urn:hl7-org:v2xml", "CDM.1");
    private final static QName _CTI2_QNAME = new QName("urn:hl7-org:v2xml", "CTI.2");
    private final static QName _NSC6_QNAME = new QName("urn:hl7-org:v2xml", "NSC.6");
    private final static QName _CTI3_QNAME = new QName("urn:hl7-org:v2xml", "CTI.3");
    private final static QName _NSC5_QNAME = new QName("urn:hl7-org:v2xml", "NSC.5");
    private final static QName _NSC4_QNAME = new QName("urn:hl7-org:v2xml", "NSC.4");
    private final static QName _PID9_QNAME = new QName("urn:hl7-org:v2xml", "PID.9");
    private final static QName _PID7_QNAME = new QName("urn:hl7-org:v2xml", "PID.7");
    private final static QName _PID8_QNAME = new QName("urn:hl7-org:v2xml", "PID.8");
    private final static QName _PID5_QNAME = new QName("urn:hl7-org:v2xml", "PID.5");
    private final static QName _PID6_QNAME = new QName("urn:hl7-org:v2xml", "PID.6");
    private final static QName _PID3_QNAME = new QName("urn:hl7-org:v2xml", "PID.3");
    private final static QName _QuestionAspect_QNAME = new QName("urn:hl7-org:v2xml", "Question_Aspect");
    private final static QName _PID4_QNAME = new QName("urn:hl7-org:v2xml", "PID.4");
    private final static QName _XON9_QNAME = new QName("urn:hl7-org:v2xml", "XON.9");
    private final static QName _XON7_QNAME = new QName("urn:hl7-org:v2xml", "XON.7");
    private final static QName _XON8_QNAME = new QName("urn:hl7-org:v2xml", "XON.8");
    private final static QName _QVRQ17_QNAME = new QName("urn:hl7-org:v2xml", "QVR_Q17");
    private final static QName _ADTA05PROCEDURE_QNAME = new QName("urn:hl7-org:v2xml", "ADT_A05.PROCEDURE");
    private final static QName _PID2_QNAME = new QName("urn:hl7-org:v2xml", "PID.2");
    private final static QName _PID1_QNAME = new QName("urn:hl7-org:v2xml", "PID.1");
    private final static QName _CSR11_QNAME = new QName("urn:hl7-org:v2xml", "CSR.11");
    private final static QName _SAC36_QNAME = new QName("urn:hl7-org:v2xml", "SAC.36");
    private final static QName _CSR12_QNAME = new QName("urn:hl7-org:v2xml", "CSR.12");
    private final static QName _SAC37_QNAME = new QName("urn:hl7-org:v2xml", "SAC.37");
    private final static QName _CSR13_QNAME = new QName("urn:hl7-org:v2xml", "CSR.13");
    private final static QName _SAC38_QNAME = new QName("urn:hl7-org:v2xml", "SAC.38");
    private final static QName _QRF_QNAME = new QName("urn:hl7-org:v2xml", "QRF");
    private final static QName _CSR14_QNAME = new QName("urn:hl7-org:v2xml", "CSR.14");
    private final static QName _SAC39_QNAME = new QName("urn:hl7-org:v2xml", "SAC.39");
    private final static QName _SAC32_QNAME = new QName("urn:hl7-org:v2xml", "SAC.32");
    private final static QName _QRD_QNAME = new QName("urn:hl7-org:v2xml", "QRD");
    private final static QName _SAC33_QNAME = new QName("urn:hl7-org:v2xml", "SAC.33");
    private final static QName _SubjectiveIndicator_QNAME = new QName("urn:hl7-org:v2xml", "Subjective_Indicator");
    private final static QName _SAC34_QNAME = new QName("urn:hl7-org:v2xml", "SAC.34");
    private final static QName _CSR10_QNAME = new QName("urn:hl7-org:v2xml", "CSR.10");
    private final static QName _SAC35_QNAME = new QName("urn:hl7-org:v2xml", "SAC.35");
    private final static QName _SAC30_QNAME = new QName("urn:hl7-org:v2xml", "SAC.30");
    private final static QName _SAC31_QNAME = new QName("urn:hl7-org:v2xml", "SAC.31");
    private final static QName _QRI_QNAME = new QName("urn:hl7-org:v2xml", "QRI");
    private final static QName _OM26_QNAME = new QName("urn:hl7-org:v2xml", "OM2.6");
    private final static QName _OM27_QNAME = new QName("urn:hl7-org:v2xml", "OM2.7");
    private final static QName _OM28_QNAME = new QName("urn:hl7-org:v2xml", "OM2.8");
    private final static QName _SessionSentDate_QNAME = new QName("urn:hl7-org:v2xml", "Session_Sent_Date");
    private final static QName _OM29_QNAME = new QName("urn:hl7-org:v2xml", "OM2.9");
    private final static QName _OM22_QNAME = new QName("urn:hl7-org:v2xml", "OM2.2");
    private final static QName _GOL20_QNAME = new QName("urn:hl7-org:v2xml", "GOL.20");
    private final static QName _PR110_QNAME = new QName("urn:hl7-org:v2xml", "PR1.10");
    private final static QName _MSH_QNAME = new QName("urn:hl7-org:v2xml", "MSH");
    private final static QName _OM23_QNAME = new QName("urn:hl7-org:v2xml", "OM2.3");
    private final static QName _GOL21_QNAME = new QName("urn:hl7-org:v2xml", "GOL.21");
    private final static QName _PR111_QNAME = new QName("urn:hl7-org:v2xml", "PR1.11");
    private final static QName _OM24_QNAME = new QName("urn:hl7-org:v2xml", "OM2.4");
    private final static QName _SRT1_QNAME = new QName("urn:hl7-org:v2xml", "SRT.1");
    private final static QName _OM25_QNAME = new QName("urn:hl7-org:v2xml", "OM2.5");
    private final static QName _SRT2_QNAME = new QName("urn:hl7-org:v2xml", "SRT.2");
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
    private final static QName _PV218_QNAME = new QName("urn:hl7-org:v2xml", "PV2.18");
    private final static QName _PV217_QNAME = new QName("urn:hl7-org:v2xml", "PV2.17");
    private final static QName _ELD3_QNAME = new QName("urn:hl7-org:v2xml", "ELD.3");
    private final static QName _PV216_QNAME = new QName("urn:hl7-org:v2xml", "PV2.16");
    private final static QName _DRG_QNAME = new QName("urn:hl7-org:v2xml", "DRG");
    private final static QName _ELD4_QNAME = new QName("urn:hl7-org:v2xml", "ELD.4");
    private final static QName _PV215_QNAME = new QName("urn:hl7-org:v2xml", "PV2.15");
    private final static QName _ELD1_QNAME = new QName("urn:hl7-org:v2xml", "ELD.1");
    private final static QName _PV214_QNAME = new QName("urn:hl7-org:v2xml", "PV2.14");
    private final static QName _ELD2_QNAME = new QName("urn:hl7-org:v2xml", "ELD.2");
    private final static QName _PV213_QNAME = new QName("urn:hl7-org:v2xml", "PV2.13");
    private final static QName _LCC1_QNAME = new QName("urn:hl7-org:v2xml", "LCC.1");
    private final static QName _PV212_QNAME = new QName("urn:hl7-org:v2xml", "PV2.12");
    private final static QName _SAC41_QNAME = new QName("urn:hl7-org:v2xml", "SAC.41");
    private final static QName _PV211_QNAME = new QName("urn:hl7-org:v2xml", "PV2.11");
    private final static QName _SAC42_QNAME = new QName("urn:hl7-org:v2xml", "SAC.42");
    private final static QName _PV210_QNAME = new QName("urn:hl7-org:v2xml", "PV2.10");
    private final static QName _SAC40_QNAME = new QName("urn:hl7-org:v2xml", "SAC.40");
    private final static QName _MSH9_QNAME = new QName("urn:hl7-org:v2xml", "MSH.9");
    private final static QName _LCC4_QNAME = new QName("urn:hl7-org:v2xml", "LCC.4");
    private final static QName _MSH8_QNAME = new QName("urn:hl7-org:v2xml", "MSH.8");
    private final static QName _LCC2_QNAME = new QName("urn:hl7-org:v2xml", "LCC.2");
    private final static QName _LCC3_QNAME = new QName("urn:hl7-org:v2xml", "LCC.3");
    private final static QName _MSH5_QNAME = new QName("urn:hl7-org:v2xml", "MSH.5");
    private final static QName _MSH4_QNAME = new QName("urn:hl7-org:v2xml", "MSH.4");
    private final static QName _MSH7_QNAME = new QName("urn:hl7-org:v2xml", "MSH.7");
    private final static QName _MSH6_QNAME = new QName("urn:hl7-org:v2xml", "MSH.6");
    private final static QName _MSH1_QNAME = new QName("urn:hl7-org:v2xml", "MSH.1");
    private final static QName _MSH3_QNAME = new QName("urn:hl7-org:v2xml", "MSH.3");
    private final static QName _MSH2_QNAME = new QName("urn:hl7-org:v2xml", "MSH.2");
    private final static QName _GT129_QNAME = new QName("urn:hl7-org:v2xml", "GT1.29");
    private final static QName _GT128_QNAME = new QName("urn:hl7-org:v2xml", "GT1.28");
    private final static QName _GT124_QNAME = new QName("urn:hl7-org:v2xml", "GT1.24");
    private final static QName _GT125_QNAME = new QName("urn:hl7-org:v2xml", "GT1.25");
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.v2xml
     */
    public ObjectFactory() {
    }



/*
 * Private constants, each a QName in the urn:hl7-org:v2xml namespace for one
 * HL7 v2 segment field or element name.
 */

/**
 * Holds constant qualified names in the HL7 v2xml namespace, one for each
 * element or field.
 */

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

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.5")
    public JAXBElement<CWE5CONTENT> createCWE5(CWE5CONTENT value) {
        return new JAXBElement<CWE5CONTENT>(_CWE5_QNAME, CWE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.3")
    public JAXBElement<CTD3CONTENT> createCTD3(CTD3CONTENT value) {
        return new JAXBElement<CTD3CONTENT>(_CTD3_QNAME, CTD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.8")
    public JAXBElement<CWE8CONTENT> createCWE8(CWE8CONTENT value) {
        return new JAXBElement<CWE8CONTENT>(_CWE8_QNAME, CWE8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.6")
    public JAXBElement<CTD6CONTENT> createCTD6(CTD6CONTENT value) {
        return new JAXBElement<CTD6CONTENT>(_CTD6_QNAME, CTD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.7")
    public JAXBElement<CWE7CONTENT> createCWE7(CWE7CONTENT value) {
        return new JAXBElement<CWE7CONTENT>(_CWE7_QNAME, CWE7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.5")
    public JAXBElement<CTD5CONTENT> createCTD5(CTD5CONTENT value) {
        return new JAXBElement<CTD5CONTENT>(_CTD5_QNAME, CTD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.11")
    public JAXBElement<PCR11CONTENT> createPCR11(PCR11CONTENT value) {
        return new JAXBElement<PCR11CONTENT>(_PCR11_QNAME, PCR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.9")
    public JAXBElement<CWE9CONTENT> createCWE9(CWE9CONTENT value) {
        return new JAXBElement<CWE9CONTENT>(_CWE9_QNAME, CWE9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.7")
    public JAXBElement<CTD7CONTENT> createCTD7(CTD7CONTENT value) {
        return new JAXBElement<CTD7CONTENT>(_CTD7_QNAME, CTD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.10")
    public JAXBElement<PCR10CONTENT> createPCR10(PCR10CONTENT value) {
        return new JAXBElement<PCR10CONTENT>(_PCR10_QNAME, PCR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.2")
    public JAXBElement<CWE2CONTENT> createCWE2(CWE2CONTENT value) {
        return new JAXBElement<CWE2CONTENT>(_CWE2_QNAME, CWE2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.1")
    public JAXBElement<CWE1CONTENT> createCWE1(CWE1CONTENT value) {
        return new JAXBElement<CWE1CONTENT>(_CWE1_QNAME, CWE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.4")
    public JAXBElement<CWE4CONTENT> createCWE4(CWE4CONTENT value) {
        return new JAXBElement<CWE4CONTENT>(_CWE4_QNAME, CWE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.2")
    public JAXBElement<CTD2CONTENT> createCTD2(CTD2CONTENT value) {
        return new JAXBElement<CTD2CONTENT>(_CTD2_QNAME, CTD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.3")
    public JAXBElement<CWE3CONTENT> createCWE3(CWE3CONTENT value) {
        return new JAXBElement<CWE3CONTENT>(_CWE3_QNAME, CWE3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD.1")
    public JAXBElement<CTD1CONTENT> createCTD1(CTD1CONTENT value) {
        return new JAXBElement<CTD1CONTENT>(_CTD1_QNAME, CTD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.23")
    public JAXBElement<RXA23CONTENT> createRXA23(RXA23CONTENT value) {
        return new JAXBElement<RXA23CONTENT>(_RXA23_QNAME, RXA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Response")
    public JAXBElement<SessionResponse> createSessionResponse(SessionResponse value) {
        return new JAXBElement<SessionResponse>(_SessionResponse_QNAME, SessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.24")
    public JAXBElement<RXA24CONTENT> createRXA24(RXA24CONTENT value) {
        return new JAXBElement<RXA24CONTENT>(_RXA24_QNAME, RXA24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.25")
    public JAXBElement<RXA25CONTENT> createRXA25(RXA25CONTENT value) {
        return new JAXBElement<RXA25CONTENT>(_RXA25_QNAME, RXA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACK_BATCH")
    public JAXBElement<ACKBATCHCONTENT> createACKBATCH(ACKBATCHCONTENT value) {
        return new JAXBElement<ACKBATCHCONTENT>(_ACKBATCH_QNAME, ACKBATCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.26")
    public JAXBElement<RXA26CONTENT> createRXA26(RXA26CONTENT value) {
        return new JAXBElement<RXA26CONTENT>(_RXA26_QNAME, RXA26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.20")
    public JAXBElement<RXA20CONTENT> createRXA20(RXA20CONTENT value) {
        return new JAXBElement<RXA20CONTENT>(_RXA20_QNAME, RXA20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.21")
    public JAXBElement<RXA21CONTENT> createRXA21(RXA21CONTENT value) {
        return new JAXBElement<RXA21CONTENT>(_RXA21_QNAME, RXA21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.22")
    public JAXBElement<RXA22CONTENT> createRXA22(RXA22CONTENT value) {
        return new JAXBElement<RXA22CONTENT>(_RXA22_QNAME, RXA22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.14")
    public JAXBElement<PCR14CONTENT> createPCR14(PCR14CONTENT value) {
        return new JAXBElement<PCR14CONTENT>(_PCR14_QNAME, PCR14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.15")
    public JAXBElement<PCR15CONTENT> createPCR15(PCR15CONTENT value) {
        return new JAXBElement<PCR15CONTENT>(_PCR15_QNAME, PCR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.12")
    public JAXBElement<PCR12CONTENT> createPCR12(PCR12CONTENT value) {
        return new JAXBElement<PCR12CONTENT>(_PCR12_QNAME, PCR12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.13")
    public JAXBElement<PCR13CONTENT> createPCR13(PCR13CONTENT value) {
        return new JAXBElement<PCR13CONTENT>(_PCR13_QNAME, PCR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.5")
    public JAXBElement<MSA5CONTENT> createMSA5(MSA5CONTENT value) {
        return new JAXBElement<MSA5CONTENT>(_MSA5_QNAME, MSA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.18")
    public JAXBElement<PCR18CONTENT> createPCR18(PCR18CONTENT value) {
        return new JAXBElement<PCR18CONTENT>(_PCR18_QNAME, PCR18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.6")
    public JAXBElement<MSA6CONTENT> createMSA6(MSA6CONTENT value) {
        return new JAXBElement<MSA6CONTENT>(_MSA6_QNAME, MSA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.19")
    public JAXBElement<PCR19CONTENT> createPCR19(PCR19CONTENT value) {
        return new JAXBElement<PCR19CONTENT>(_PCR19_QNAME, PCR19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.3")
    public JAXBElement<MSA3CONTENT> createMSA3(MSA3CONTENT value) {
        return new JAXBElement<MSA3CONTENT>(_MSA3_QNAME, MSA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.16")
    public JAXBElement<PCR16CONTENT> createPCR16(PCR16CONTENT value) {
        return new JAXBElement<PCR16CONTENT>(_PCR16_QNAME, PCR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.4")
    public JAXBElement<MSA4CONTENT> createMSA4(MSA4CONTENT value) {
        return new JAXBElement<MSA4CONTENT>(_MSA4_QNAME, MSA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.17")
    public JAXBElement<PCR17CONTENT> createPCR17(PCR17CONTENT value) {
        return new JAXBElement<PCR17CONTENT>(_PCR17_QNAME, PCR17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.14")
    public JAXBElement<PSH14CONTENT> createPSH14(PSH14CONTENT value) {
        return new JAXBElement<PSH14CONTENT>(_PSH14_QNAME, PSH14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.2")
    public JAXBElement<MSA2CONTENT> createMSA2(MSA2CONTENT value) {
        return new JAXBElement<MSA2CONTENT>(_MSA2_QNAME, MSA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.1")
    public JAXBElement<MSA1CONTENT> createMSA1(MSA1CONTENT value) {
        return new JAXBElement<MSA1CONTENT>(_MSA1_QNAME, MSA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.11")
    public JAXBElement<PSH11CONTENT> createPSH11(PSH11CONTENT value) {
        return new JAXBElement<PSH11CONTENT>(_PSH11_QNAME, PSH11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.10")
    public JAXBElement<PSH10CONTENT> createPSH10(PSH10CONTENT value) {
        return new JAXBElement<PSH10CONTENT>(_PSH10_QNAME, PSH10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.13")
    public JAXBElement<PSH13CONTENT> createPSH13(PSH13CONTENT value) {
        return new JAXBElement<PSH13CONTENT>(_PSH13_QNAME, PSH13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH.12")
    public JAXBElement<PSH12CONTENT> createPSH12(PSH12CONTENT value) {
        return new JAXBElement<PSH12CONTENT>(_PSH12_QNAME, PSH12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.1")
    public JAXBElement<CM21CONTENT> createCM21(CM21CONTENT value) {
        return new JAXBElement<CM21CONTENT>(_CM21_QNAME, CM21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA")
    public JAXBElement<RXACONTENT> createRXA(RXACONTENT value) {
        return new JAXBElement<RXACONTENT>(_RXA_QNAME, RXACONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.3")
    public JAXBElement<CM23CONTENT> createCM23(CM23CONTENT value) {
        return new JAXBElement<CM23CONTENT>(_CM23_QNAME, CM23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXC")
    public JAXBElement<RXCCONTENT> createRXC(RXCCONTENT value) {
        return new JAXBElement<RXCCONTENT>(_RXC_QNAME, RXCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.2")
    public JAXBElement<CM22CONTENT> createCM22(CM22CONTENT value) {
        return new JAXBElement<CM22CONTENT>(_CM22_QNAME, CM22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE")
    public JAXBElement<RXECONTENT> createRXE(RXECONTENT value) {
        return new JAXBElement<RXECONTENT>(_RXE_QNAME, RXECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2.4")
    public JAXBElement<CM24CONTENT> createCM24(CM24CONTENT value) {
        return new JAXBElement<CM24CONTENT>(_CM24_QNAME, CM24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD")
    public JAXBElement<RXDCONTENT> createRXD(RXDCONTENT value) {
        return new JAXBElement<RXDCONTENT>(_RXD_QNAME, RXDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS")
    public JAXBElement<URSCONTENT> createURS(URSCONTENT value) {
        return new JAXBElement<URSCONTENT>(_URS_QNAME, URSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG")
    public JAXBElement<RXGCONTENT> createRXG(RXGCONTENT value) {
        return new JAXBElement<RXGCONTENT>(_RXG_QNAME, RXGCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR")
    public JAXBElement<RXRCONTENT> createRXR(RXRCONTENT value) {
        return new JAXBElement<RXRCONTENT>(_RXR_QNAME, RXRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO")
    public JAXBElement<RXOCONTENT> createRXO(RXOCONTENT value) {
        return new JAXBElement<RXOCONTENT>(_RXO_QNAME, RXOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.2")
    public JAXBElement<NR2CONTENT> createNR2(NR2CONTENT value) {
        return new JAXBElement<NR2CONTENT>(_NR2_QNAME, NR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD")
    public JAXBElement<URDCONTENT> createURD(URDCONTENT value) {
        return new JAXBElement<URDCONTENT>(_URD_QNAME, URDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Category")
    public JAXBElement<QuestionCategory> createQuestionCategory(QuestionCategory value) {
        return new JAXBElement<QuestionCategory>(_QuestionCategory_QNAME, QuestionCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NR.1")
    public JAXBElement<NR1CONTENT> createNR1(NR1CONTENT value) {
        return new JAXBElement<NR1CONTENT>(_NR1_QNAME, NR1CONTENT.class, null, value);
    }

/**
 * Holds the QName constants and the factory methods that wrap segment and
 * field content in JAXBElement values.
 */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR20CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.20")
    public JAXBElement<PCR20CONTENT> createPCR20(PCR20CONTENT value) {
        return new JAXBElement<PCR20CONTENT>(_PCR20_QNAME, PCR20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIP2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.2")
    public JAXBElement<QIP2CONTENT> createQIP2(QIP2CONTENT value) {
        return new JAXBElement<QIP2CONTENT>(_QIP2_QNAME, QIP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.22")
    public JAXBElement<PCR22CONTENT> createPCR22(PCR22CONTENT value) {
        return new JAXBElement<PCR22CONTENT>(_PCR22_QNAME, PCR22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.21")
    public JAXBElement<PCR21CONTENT> createPCR21(PCR21CONTENT value) {
        return new JAXBElement<PCR21CONTENT>(_PCR21_QNAME, PCR21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIP1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QIP.1")
    public JAXBElement<QIP1CONTENT> createQIP1(QIP1CONTENT value) {
        return new JAXBElement<QIP1CONTENT>(_QIP1_QNAME, QIP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EVNCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EVN")
    public JAXBElement<EVNCONTENT> createEVN(EVNCONTENT value) {
        return new JAXBElement<EVNCONTENT>(_EVN_QNAME, EVNCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.10")
    public JAXBElement<RXA10CONTENT> createRXA10(RXA10CONTENT value) {
        return new JAXBElement<RXA10CONTENT>(_RXA10_QNAME, RXA10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.9")
    public JAXBElement<TCC9CONTENT> createTCC9(TCC9CONTENT value) {
        return new JAXBElement<TCC9CONTENT>(_TCC9_QNAME, TCC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.11")
    public JAXBElement<RXA11CONTENT> createRXA11(RXA11CONTENT value) {
        return new JAXBElement<RXA11CONTENT>(_RXA11_QNAME, RXA11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.8")
    public JAXBElement<TCC8CONTENT> createTCC8(TCC8CONTENT value) {
        return new JAXBElement<TCC8CONTENT>(_TCC8_QNAME, TCC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.7")
    public JAXBElement<TCC7CONTENT> createTCC7(TCC7CONTENT value) {
        return new JAXBElement<TCC7CONTENT>(_TCC7_QNAME, TCC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.6")
    public JAXBElement<TCC6CONTENT> createTCC6(TCC6CONTENT value) {
        return new JAXBElement<TCC6CONTENT>(_TCC6_QNAME, TCC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.14")
    public JAXBElement<RXA14CONTENT> createRXA14(RXA14CONTENT value) {
        return new JAXBElement<RXA14CONTENT>(_RXA14_QNAME, RXA14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.5")
    public JAXBElement<TCC5CONTENT> createTCC5(TCC5CONTENT value) {
        return new JAXBElement<TCC5CONTENT>(_TCC5_QNAME, TCC5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.15")
    public JAXBElement<RXA15CONTENT> createRXA15(RXA15CONTENT value) {
        return new JAXBElement<RXA15CONTENT>(_RXA15_QNAME, RXA15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.4")
    public JAXBElement<TCC4CONTENT> createTCC4(TCC4CONTENT value) {
        return new JAXBElement<TCC4CONTENT>(_TCC4_QNAME, TCC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.12")
    public JAXBElement<RXA12CONTENT> createRXA12(RXA12CONTENT value) {
        return new JAXBElement<RXA12CONTENT>(_RXA12_QNAME, RXA12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.3")
    public JAXBElement<TCC3CONTENT> createTCC3(TCC3CONTENT value) {
        return new JAXBElement<TCC3CONTENT>(_TCC3_QNAME, TCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.13")
    public JAXBElement<RXA13CONTENT> createRXA13(RXA13CONTENT value) {
        return new JAXBElement<RXA13CONTENT>(_RXA13_QNAME, RXA13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.2")
    public JAXBElement<TCC2CONTENT> createTCC2(TCC2CONTENT value) {
        return new JAXBElement<TCC2CONTENT>(_TCC2_QNAME, TCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA18CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.18")
    public JAXBElement<RXA18CONTENT> createRXA18(RXA18CONTENT value) {
        return new JAXBElement<RXA18CONTENT>(_RXA18_QNAME, RXA18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCC1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.1")
    public JAXBElement<TCC1CONTENT> createTCC1(TCC1CONTENT value) {
        return new JAXBElement<TCC1CONTENT>(_TCC1_QNAME, TCC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.19")
    public JAXBElement<RXA19CONTENT> createRXA19(RXA19CONTENT value) {
        return new JAXBElement<RXA19CONTENT>(_RXA19_QNAME, RXA19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.16")
    public JAXBElement<RXA16CONTENT> createRXA16(RXA16CONTENT value) {
        return new JAXBElement<RXA16CONTENT>(_RXA16_QNAME, RXA16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.17")
    public JAXBElement<RXA17CONTENT> createRXA17(RXA17CONTENT value) {
        return new JAXBElement<RXA17CONTENT>(_RXA17_QNAME, RXA17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCR23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PCR.23")
    public JAXBElement<PCR23CONTENT> createPCR23(PCR23CONTENT value) {
        return new JAXBElement<PCR23CONTENT>(_PCR23_QNAME, PCR23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.3")
    public JAXBElement<EDU3CONTENT> createEDU3(EDU3CONTENT value) {
        return new JAXBElement<EDU3CONTENT>(_EDU3_QNAME, EDU3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.2")
    public JAXBElement<EDU2CONTENT> createEDU2(EDU2CONTENT value) {
        return new JAXBElement<EDU2CONTENT>(_EDU2_QNAME, EDU2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.1")
    public JAXBElement<EDU1CONTENT> createEDU1(EDU1CONTENT value) {
        return new JAXBElement<EDU1CONTENT>(_EDU1_QNAME, EDU1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyHL7SegmentTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "anyHL7Segment")
    public JAXBElement<AnyHL7SegmentTYPE> createAnyHL7Segment(AnyHL7SegmentTYPE value) {
        return new JAXBElement<AnyHL7SegmentTYPE>(_AnyHL7Segment_QNAME, AnyHL7SegmentTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.7")
    public JAXBElement<EDU7CONTENT> createEDU7(EDU7CONTENT value) {
        return new JAXBElement<EDU7CONTENT>(_EDU7_QNAME, EDU7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NTECONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NTE")
    public JAXBElement<NTECONTENT> createNTE(NTECONTENT value) {
        return new JAXBElement<NTECONTENT>(_NTE_QNAME, NTECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.6")
    public JAXBElement<EDU6CONTENT> createEDU6(EDU6CONTENT value) {
        return new JAXBElement<EDU6CONTENT>(_EDU6_QNAME, EDU6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.9")
    public JAXBElement<PR19CONTENT> createPR19(PR19CONTENT value) {
        return new JAXBElement<PR19CONTENT>(_PR19_QNAME, PR19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.5")
    public JAXBElement<EDU5CONTENT> createEDU5(EDU5CONTENT value) {
        return new JAXBElement<EDU5CONTENT>(_EDU5_QNAME, EDU5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR18CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.8")
    public JAXBElement<PR18CONTENT> createPR18(PR18CONTENT value) {
        return new JAXBElement<PR18CONTENT>(_PR18_QNAME, PR18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EDU4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.4")
    public JAXBElement<EDU4CONTENT> createEDU4(EDU4CONTENT value) {
        return new JAXBElement<EDU4CONTENT>(_EDU4_QNAME, EDU4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR17CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.7")
    public JAXBElement<PR17CONTENT> createPR17(PR17CONTENT value) {
        return new JAXBElement<PR17CONTENT>(_PR17_QNAME, PR17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR16CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.6")
    public JAXBElement<PR16CONTENT> createPR16(PR16CONTENT value) {
        return new JAXBElement<PR16CONTENT>(_PR16_QNAME, PR16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.5")
    public JAXBElement<PR15CONTENT> createPR15(PR15CONTENT value) {
        return new JAXBElement<PR15CONTENT>(_PR15_QNAME, PR15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.4")
    public JAXBElement<PR14CONTENT> createPR14(PR14CONTENT value) {
        return new JAXBElement<PR14CONTENT>(_PR14_QNAME, PR14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.3")
    public JAXBElement<PR13CONTENT> createPR13(PR13CONTENT value) {
        return new JAXBElement<PR13CONTENT>(_PR13_QNAME, PR13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.2")
    public JAXBElement<PR12CONTENT> createPR12(PR12CONTENT value) {
        return new JAXBElement<PR12CONTENT>(_PR12_QNAME, PR12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.1")
    public JAXBElement<PR11CONTENT> createPR11(PR11CONTENT value) {
        return new JAXBElement<PR11CONTENT>(_PR11_QNAME, PR11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.1")
    public JAXBElement<RGS1CONTENT> createRGS1(RGS1CONTENT value) {
        return new JAXBElement<RGS1CONTENT>(_RGS1_QNAME, RGS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.2")
    public JAXBElement<RGS2CONTENT> createRGS2(RGS2CONTENT value) {
        return new JAXBElement<RGS2CONTENT>(_RGS2_QNAME, RGS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGS3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS.3")
    public JAXBElement<RGS3CONTENT> createRGS3(RGS3CONTENT value) {
        return new JAXBElement<RGS3CONTENT>(_RGS3_QNAME, RGS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.3")
    public JAXBElement<TQ23CONTENT> createTQ23(TQ23CONTENT value) {
        return new JAXBElement<TQ23CONTENT>(_TQ23_QNAME, TQ23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.4")
    public JAXBElement<TQ24CONTENT> createTQ24(TQ24CONTENT value) {
        return new JAXBElement<TQ24CONTENT>(_TQ24_QNAME, TQ24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.1")
    public JAXBElement<TQ21CONTENT> createTQ21(TQ21CONTENT value) {
        return new JAXBElement<TQ21CONTENT>(_TQ21_QNAME, TQ21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.10")
    public JAXBElement<RPT10CONTENT> createRPT10(RPT10CONTENT value) {
        return new JAXBElement<RPT10CONTENT>(_RPT10_QNAME, RPT10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.2")
    public JAXBElement<TQ22CONTENT> createTQ22(TQ22CONTENT value) {
        return new JAXBElement<TQ22CONTENT>(_TQ22_QNAME, TQ22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.1")
    public JAXBElement<NDS1CONTENT> createNDS1(NDS1CONTENT value) {
        return new JAXBElement<NDS1CONTENT>(_NDS1_QNAME, NDS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ27CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.7")
    public JAXBElement<TQ27CONTENT> createTQ27(TQ27CONTENT value) {
        return new JAXBElement<TQ27CONTENT>(_TQ27_QNAME, TQ27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.2")
    public JAXBElement<NDS2CONTENT> createNDS2(NDS2CONTENT value) {
        return new JAXBElement<NDS2CONTENT>(_NDS2_QNAME, NDS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ28CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.8")
    public JAXBElement<TQ28CONTENT> createTQ28(TQ28CONTENT value) {
        return new JAXBElement<TQ28CONTENT>(_TQ28_QNAME, TQ28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NSTCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST")
    public JAXBElement<NSTCONTENT> createNST(NSTCONTENT value) {
        return new JAXBElement<NSTCONTENT>(_NST_QNAME, NSTCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.3")
    public JAXBElement<NDS3CONTENT> createNDS3(NDS3CONTENT value) {
        return new JAXBElement<NDS3CONTENT>(_NDS3_QNAME, NDS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TQ25CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.5")
    public JAXBElement<TQ25CONTENT> createTQ25(TQ25CONTENT value) {
        return new JAXBElement<TQ25CONTENT>(_TQ25_QNAME, TQ25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NDS4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS.4")
    public JAXBElement<NDS4CONTENT> createNDS4(NDS4CONTENT value) {
        return new JAXBElement<NDS4CONTENT>(_NDS4_QNAME, NDS4CONTENT.class, null, value);
    }

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.hl7.v2xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.6")
    public JAXBElement<TQ26CONTENT> createTQ26(TQ26CONTENT value) {
        return new JAXBElement<>(_TQ26_QNAME, TQ26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.1")
    public JAXBElement<OM31CONTENT> createOM31(OM31CONTENT value) {
        return new JAXBElement<>(_OM31_QNAME, OM31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.2")
    public JAXBElement<OM32CONTENT> createOM32(OM32CONTENT value) {
        return new JAXBElement<>(_OM32_QNAME, OM32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.3")
    public JAXBElement<OM33CONTENT> createOM33(OM33CONTENT value) {
        return new JAXBElement<>(_OM33_QNAME, OM33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.4")
    public JAXBElement<OM34CONTENT> createOM34(OM34CONTENT value) {
        return new JAXBElement<>(_OM34_QNAME, OM34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.11")
    public JAXBElement<RPT11CONTENT> createRPT11(RPT11CONTENT value) {
        return new JAXBElement<>(_RPT11_QNAME, RPT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.5")
    public JAXBElement<OM35CONTENT> createOM35(OM35CONTENT value) {
        return new JAXBElement<>(_OM35_QNAME, OM35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.6")
    public JAXBElement<OM36CONTENT> createOM36(OM36CONTENT value) {
        return new JAXBElement<>(_OM36_QNAME, OM36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3.7")
    public JAXBElement<OM37CONTENT> createOM37(OM37CONTENT value) {
        return new JAXBElement<>(_OM37_QNAME, OM37CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ")
    public JAXBElement<ERQCONTENT> createERQ(ERQCONTENT value) {
        return new JAXBElement<>(_ERQ_QNAME, ERQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR")
    public JAXBElement<ERRCONTENT> createERR(ERRCONTENT value) {
        return new JAXBElement<>(_ERR_QNAME, ERRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.12")
    public JAXBElement<ORG12CONTENT> createORG12(ORG12CONTENT value) {
        return new JAXBElement<>(_ORG12_QNAME, ORG12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.11")
    public JAXBElement<ORG11CONTENT> createORG11(ORG11CONTENT value) {
        return new JAXBElement<>(_ORG11_QNAME, ORG11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.10")
    public JAXBElement<ORG10CONTENT> createORG10(ORG10CONTENT value) {
        return new JAXBElement<>(_ORG10_QNAME, ORG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.1")
    public JAXBElement<IN11CONTENT> createIN11(IN11CONTENT value) {
        return new JAXBElement<>(_IN11_QNAME, IN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC")
    public JAXBElement<NSCCONTENT> createNSC(NSCCONTENT value) {
        return new JAXBElement<>(_NSC_QNAME, NSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.9")
    public JAXBElement<TQ29CONTENT> createTQ29(TQ29CONTENT value) {
        return new JAXBElement<>(_TQ29_QNAME, TQ29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.3")
    public JAXBElement<PES3CONTENT> createPES3(PES3CONTENT value) {
        return new JAXBElement<>(_PES3_QNAME, PES3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.2")
    public JAXBElement<PES2CONTENT> createPES2(PES2CONTENT value) {
        return new JAXBElement<>(_PES2_QNAME, PES2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.1")
    public JAXBElement<PES1CONTENT> createPES1(PES1CONTENT value) {
        return new JAXBElement<>(_PES1_QNAME, PES1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ISD")
    public JAXBElement<ISDCONTENT> createISD(ISDCONTENT value) {
        return new JAXBElement<>(_ISD_QNAME, ISDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.7")
    public JAXBElement<PES7CONTENT> createPES7(PES7CONTENT value) {
        return new JAXBElement<>(_PES7_QNAME, PES7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.1")
    public JAXBElement<QAK1CONTENT> createQAK1(QAK1CONTENT value) {
        return new JAXBElement<>(_QAK1_QNAME, QAK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.6")
    public JAXBElement<PES6CONTENT> createPES6(PES6CONTENT value) {
        return new JAXBElement<>(_PES6_QNAME, PES6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.2")
    public JAXBElement<QAK2CONTENT> createQAK2(QAK2CONTENT value) {
        return new JAXBElement<>(_QAK2_QNAME, QAK2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2.10")
    public JAXBElement<TQ210CONTENT> createTQ210(TQ210CONTENT value) {
        return new JAXBElement<>(_TQ210_QNAME, TQ210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.5")
    public JAXBElement<PES5CONTENT> createPES5(PES5CONTENT value) {
        return new JAXBElement<>(_PES5_QNAME, PES5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.4")
    public JAXBElement<PES4CONTENT> createPES4(PES4CONTENT value) {
        return new JAXBElement<>(_PES4_QNAME, PES4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.5")
    public JAXBElement<IN15CONTENT> createIN15(IN15CONTENT value) {
        return new JAXBElement<>(_IN15_QNAME, IN15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.8")
    public JAXBElement<EDU8CONTENT> createEDU8(EDU8CONTENT value) {
        return new JAXBElement<>(_EDU8_QNAME, EDU8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.4")
    public JAXBElement<IN14CONTENT> createIN14(IN14CONTENT value) {
        return new JAXBElement<>(_IN14_QNAME, IN14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU.9")
    public JAXBElement<EDU9CONTENT> createEDU9(EDU9CONTENT value) {
        return new JAXBElement<>(_EDU9_QNAME, EDU9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.3")
    public JAXBElement<IN13CONTENT> createIN13(IN13CONTENT value) {
        return new JAXBElement<>(_IN13_QNAME, IN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.9")
    public JAXBElement<PES9CONTENT> createPES9(PES9CONTENT value) {
        return new JAXBElement<>(_PES9_QNAME, PES9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.2")
    public JAXBElement<IN12CONTENT> createIN12(IN12CONTENT value) {
        return new JAXBElement<>(_IN12_QNAME, IN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.8")
    public JAXBElement<PES8CONTENT> createPES8(PES8CONTENT value) {
        return new JAXBElement<>(_PES8_QNAME, PES8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_Category")
    public JAXBElement<NoteCategory> createNoteCategory(NoteCategory value) {
        return new JAXBElement<>(_NoteCategory_QNAME, NoteCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.9")
    public JAXBElement<IN19CONTENT> createIN19(IN19CONTENT value) {
        return new JAXBElement<>(_IN19_QNAME, IN19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.8")
    public JAXBElement<IN18CONTENT> createIN18(IN18CONTENT value) {
        return new JAXBElement<>(_IN18_QNAME, IN18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.7")
    public JAXBElement<IN17CONTENT> createIN17(IN17CONTENT value) {
        return new JAXBElement<>(_IN17_QNAME, IN17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.6")
    public JAXBElement<IN16CONTENT> createIN16(IN16CONTENT value) {
        return new JAXBElement<>(_IN16_QNAME, IN16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.9")
    public JAXBElement<TQ9CONTENT> createTQ9(TQ9CONTENT value) {
        return new JAXBElement<>(_TQ9_QNAME, TQ9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.10")
    public JAXBElement<RQD10CONTENT> createRQD10(RQD10CONTENT value) {
        return new JAXBElement<>(_RQD10_QNAME, RQD10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.10")
    public JAXBElement<PRB10CONTENT> createPRB10(PRB10CONTENT value) {
        return new JAXBElement<>(_PRB10_QNAME, PRB10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.11")
    public JAXBElement<PRB11CONTENT> createPRB11(PRB11CONTENT value) {
        return new JAXBElement<>(_PRB11_QNAME, PRB11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.12")
    public JAXBElement<PRB12CONTENT> createPRB12(PRB12CONTENT value) {
        return new JAXBElement<>(_PRB12_QNAME, PRB12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.1")
    public JAXBElement<TQ1CONTENT> createTQ1(TQ1CONTENT value) {
        return new JAXBElement<>(_TQ1_QNAME, TQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.2")
    public JAXBElement<TQ2CONTENT> createTQ2(TQ2CONTENT value) {
        return new JAXBElement<>(_TQ2_QNAME, TQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.3")
    public JAXBElement<TQ3CONTENT> createTQ3(TQ3CONTENT value) {
        return new JAXBElement<>(_TQ3_QNAME, TQ3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.4")
    public JAXBElement<TQ4CONTENT> createTQ4(TQ4CONTENT value) {
        return new JAXBElement<>(_TQ4_QNAME, TQ4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.28")
    public JAXBElement<OM128CONTENT> createOM128(OM128CONTENT value) {
        return new JAXBElement<>(_OM128_QNAME, OM128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.5")
    public JAXBElement<TQ5CONTENT> createTQ5(TQ5CONTENT value) {
        return new JAXBElement<>(_TQ5_QNAME, TQ5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.4")
    public JAXBElement<QAK4CONTENT> createQAK4(QAK4CONTENT value) {
        return new JAXBElement<>(_QAK4_QNAME, QAK4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.27")
    public JAXBElement<OM127CONTENT> createOM127(OM127CONTENT value) {
        return new JAXBElement<>(_OM127_QNAME, OM127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.6")
    public JAXBElement<TQ6CONTENT> createTQ6(TQ6CONTENT value) {
        return new JAXBElement<>(_TQ6_QNAME, TQ6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.3")
    public JAXBElement<QAK3CONTENT> createQAK3(QAK3CONTENT value) {
        return new JAXBElement<>(_QAK3_QNAME, QAK3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.7")
    public JAXBElement<TQ7CONTENT> createTQ7(TQ7CONTENT value) {
        return new JAXBElement<>(_TQ7_QNAME, TQ7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.6")
    public JAXBElement<QAK6CONTENT> createQAK6(QAK6CONTENT value) {
        return new JAXBElement<>(_QAK6_QNAME, QAK6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.29")
    public JAXBElement<OM129CONTENT> createOM129(OM129CONTENT value) {
        return new JAXBElement<>(_OM129_QNAME, OM129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.8")
    public JAXBElement<TQ8CONTENT> createTQ8(TQ8CONTENT value) {
        return new JAXBElement<>(_TQ8_QNAME, TQ8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK.5")
    public JAXBElement<QAK5CONTENT> createQAK5(QAK5CONTENT value) {
        return new JAXBElement<>(_QAK5_QNAME, QAK5CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM134CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.34")
    public JAXBElement<OM134CONTENT> createOM134(OM134CONTENT value)
    {
        return new JAXBElement<OM134CONTENT>(_OM134_QNAME, OM134CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM135CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.35")
    public JAXBElement<OM135CONTENT> createOM135(OM135CONTENT value)
    {
        return new JAXBElement<OM135CONTENT>(_OM135_QNAME, OM135CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM136CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.36")
    public JAXBElement<OM136CONTENT> createOM136(OM136CONTENT value)
    {
        return new JAXBElement<OM136CONTENT>(_OM136_QNAME, OM136CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link CSS1CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.1")
    public JAXBElement<CSS1CONTENT> createCSS1(CSS1CONTENT value)
    {
        return new JAXBElement<CSS1CONTENT>(_CSS1_QNAME, CSS1CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM137CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.37")
    public JAXBElement<OM137CONTENT> createOM137(OM137CONTENT value)
    {
        return new JAXBElement<OM137CONTENT>(_OM137_QNAME, OM137CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link CSS2CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.2")
    public JAXBElement<CSS2CONTENT> createCSS2(CSS2CONTENT value)
    {
        return new JAXBElement<CSS2CONTENT>(_CSS2_QNAME, CSS2CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM130CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.30")
    public JAXBElement<OM130CONTENT> createOM130(OM130CONTENT value)
    {
        return new JAXBElement<OM130CONTENT>(_OM130_QNAME, OM130CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM131CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.31")
    public JAXBElement<OM131CONTENT> createOM131(OM131CONTENT value)
    {
        return new JAXBElement<OM131CONTENT>(_OM131_QNAME, OM131CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM132CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.32")
    public JAXBElement<OM132CONTENT> createOM132(OM132CONTENT value)
    {
        return new JAXBElement<OM132CONTENT>(_OM132_QNAME, OM132CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM133CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.33")
    public JAXBElement<OM133CONTENT> createOM133(OM133CONTENT value)
    {
        return new JAXBElement<OM133CONTENT>(_OM133_QNAME, OM133CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB14CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.14")
    public JAXBElement<PRB14CONTENT> createPRB14(PRB14CONTENT value)
    {
        return new JAXBElement<PRB14CONTENT>(_PRB14_QNAME, PRB14CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB13CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.13")
    public JAXBElement<PRB13CONTENT> createPRB13(PRB13CONTENT value)
    {
        return new JAXBElement<PRB13CONTENT>(_PRB13_QNAME, PRB13CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB16CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.16")
    public JAXBElement<PRB16CONTENT> createPRB16(PRB16CONTENT value)
    {
        return new JAXBElement<PRB16CONTENT>(_PRB16_QNAME, PRB16CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB15CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.15")
    public JAXBElement<PRB15CONTENT> createPRB15(PRB15CONTENT value)
    {
        return new JAXBElement<PRB15CONTENT>(_PRB15_QNAME, PRB15CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link CSS3CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS.3")
    public JAXBElement<CSS3CONTENT> createCSS3(CSS3CONTENT value)
    {
        return new JAXBElement<CSS3CONTENT>(_CSS3_QNAME, CSS3CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB18CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.18")
    public JAXBElement<PRB18CONTENT> createPRB18(PRB18CONTENT value)
    {
        return new JAXBElement<PRB18CONTENT>(_PRB18_QNAME, PRB18CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB17CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.17")
    public JAXBElement<PRB17CONTENT> createPRB17(PRB17CONTENT value)
    {
        return new JAXBElement<PRB17CONTENT>(_PRB17_QNAME, PRB17CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB19CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.19")
    public JAXBElement<PRB19CONTENT> createPRB19(PRB19CONTENT value)
    {
        return new JAXBElement<PRB19CONTENT>(_PRB19_QNAME, PRB19CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB22CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.22")
    public JAXBElement<PRB22CONTENT> createPRB22(PRB22CONTENT value)
    {
        return new JAXBElement<PRB22CONTENT>(_PRB22_QNAME, PRB22CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB23CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.23")
    public JAXBElement<PRB23CONTENT> createPRB23(PRB23CONTENT value)
    {
        return new JAXBElement<PRB23CONTENT>(_PRB23_QNAME, PRB23CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB20CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.20")
    public JAXBElement<PRB20CONTENT> createPRB20(PRB20CONTENT value)
    {
        return new JAXBElement<PRB20CONTENT>(_PRB20_QNAME, PRB20CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB21CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.21")
    public JAXBElement<PRB21CONTENT> createPRB21(PRB21CONTENT value)
    {
        return new JAXBElement<PRB21CONTENT>(_PRB21_QNAME, PRB21CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM139CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.39")
    public JAXBElement<OM139CONTENT> createOM139(OM139CONTENT value)
    {
        return new JAXBElement<OM139CONTENT>(_OM139_QNAME, OM139CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM138CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.38")
    public JAXBElement<OM138CONTENT> createOM138(OM138CONTENT value)
    {
        return new JAXBElement<OM138CONTENT>(_OM138_QNAME, OM138CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM147CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.47")
    public JAXBElement<OM147CONTENT> createOM147(OM147CONTENT value)
    {
        return new JAXBElement<OM147CONTENT>(_OM147_QNAME, OM147CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM145CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.45")
    public JAXBElement<OM145CONTENT> createOM145(OM145CONTENT value)
    {
        return new JAXBElement<OM145CONTENT>(_OM145_QNAME, OM145CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM146CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.46")
    public JAXBElement<OM146CONTENT> createOM146(OM146CONTENT value)
    {
        return new JAXBElement<OM146CONTENT>(_OM146_QNAME, OM146CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM143CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.43")
    public JAXBElement<OM143CONTENT> createOM143(OM143CONTENT value)
    {
        return new JAXBElement<OM143CONTENT>(_OM143_QNAME, OM143CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ9CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.9")
    public JAXBElement<ARQ9CONTENT> createARQ9(ARQ9CONTENT value)
    {
        return new JAXBElement<ARQ9CONTENT>(_ARQ9_QNAME, ARQ9CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM144CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.44")
    public JAXBElement<OM144CONTENT> createOM144(OM144CONTENT value)
    {
        return new JAXBElement<OM144CONTENT>(_OM144_QNAME, OM144CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ8CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.8")
    public JAXBElement<ARQ8CONTENT> createARQ8(ARQ8CONTENT value)
    {
        return new JAXBElement<ARQ8CONTENT>(_ARQ8_QNAME, ARQ8CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link EQUCONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU")
    public JAXBElement<EQUCONTENT> createEQU(EQUCONTENT value)
    {
        return new JAXBElement<EQUCONTENT>(_EQU_QNAME, EQUCONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM141CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.41")
    public JAXBElement<OM141CONTENT> createOM141(OM141CONTENT value)
    {
        return new JAXBElement<OM141CONTENT>(_OM141_QNAME, OM141CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ7CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.7")
    public JAXBElement<ARQ7CONTENT> createARQ7(ARQ7CONTENT value)
    {
        return new JAXBElement<ARQ7CONTENT>(_ARQ7_QNAME, ARQ7CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM142CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.42")
    public JAXBElement<OM142CONTENT> createOM142(OM142CONTENT value)
    {
        return new JAXBElement<OM142CONTENT>(_OM142_QNAME, OM142CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ6CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.6")
    public JAXBElement<ARQ6CONTENT> createARQ6(ARQ6CONTENT value)
    {
        return new JAXBElement<ARQ6CONTENT>(_ARQ6_QNAME, ARQ6CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ5CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.5")
    public JAXBElement<ARQ5CONTENT> createARQ5(ARQ5CONTENT value)
    {
        return new JAXBElement<ARQ5CONTENT>(_ARQ5_QNAME, ARQ5CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link EQPCONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQP")
    public JAXBElement<EQPCONTENT> createEQP(EQPCONTENT value)
    {
        return new JAXBElement<EQPCONTENT>(_EQP_QNAME, EQPCONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link OM140CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.40")
    public JAXBElement<OM140CONTENT> createOM140(OM140CONTENT value)
    {
        return new JAXBElement<OM140CONTENT>(_OM140_QNAME, OM140CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ4CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.4")
    public JAXBElement<ARQ4CONTENT> createARQ4(ARQ4CONTENT value)
    {
        return new JAXBElement<ARQ4CONTENT>(_ARQ4_QNAME, ARQ4CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ3CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.3")
    public JAXBElement<ARQ3CONTENT> createARQ3(ARQ3CONTENT value)
    {
        return new JAXBElement<ARQ3CONTENT>(_ARQ3_QNAME, ARQ3CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB25CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.25")
    public JAXBElement<PRB25CONTENT> createPRB25(PRB25CONTENT value)
    {
        return new JAXBElement<PRB25CONTENT>(_PRB25_QNAME, PRB25CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ2CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.2")
    public JAXBElement<ARQ2CONTENT> createARQ2(ARQ2CONTENT value)
    {
        return new JAXBElement<ARQ2CONTENT>(_ARQ2_QNAME, ARQ2CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRB24CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.24")
    public JAXBElement<PRB24CONTENT> createPRB24(PRB24CONTENT value)
    {
        return new JAXBElement<PRB24CONTENT>(_PRB24_QNAME, PRB24CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link ARQ1CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.1")
    public JAXBElement<ARQ1CONTENT> createARQ1(ARQ1CONTENT value)
    {
        return new JAXBElement<ARQ1CONTENT>(_ARQ1_QNAME, ARQ1CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link EQLCONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL")
    public JAXBElement<EQLCONTENT> createEQL(EQLCONTENT value)
    {
        return new JAXBElement<EQLCONTENT>(_EQL_QNAME, EQLCONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link RXA1CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.1")
    public JAXBElement<RXA1CONTENT> createRXA1(RXA1CONTENT value)
    {
        return new JAXBElement<RXA1CONTENT>(_RXA1_QNAME, RXA1CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link RXA2CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.2")
    public JAXBElement<RXA2CONTENT> createRXA2(RXA2CONTENT value)
    {
        return new JAXBElement<RXA2CONTENT>(_RXA2_QNAME, RXA2CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link SACCONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC")
    public JAXBElement<SACCONTENT> createSAC(SACCONTENT value)
    {
        return new JAXBElement<SACCONTENT>(_SAC_QNAME, SACCONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link DSP4CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.4")
    public JAXBElement<DSP4CONTENT> createDSP4(DSP4CONTENT value)
    {
        return new JAXBElement<DSP4CONTENT>(_DSP4_QNAME, DSP4CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PID30CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.30")
    public JAXBElement<PID30CONTENT> createPID30(PID30CONTENT value)
    {
        return new JAXBElement<PID30CONTENT>(_PID30_QNAME, PID30CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link DSP3CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.3")
    public JAXBElement<DSP3CONTENT> createDSP3(DSP3CONTENT value)
    {
        return new JAXBElement<DSP3CONTENT>(_DSP3_QNAME, DSP3CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PID31CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.31")
    public JAXBElement<PID31CONTENT> createPID31(PID31CONTENT value)
    {
        return new JAXBElement<PID31CONTENT>(_PID31_QNAME, PID31CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRD1CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.1")
    public JAXBElement<PRD1CONTENT> createPRD1(PRD1CONTENT value)
    {
        return new JAXBElement<PRD1CONTENT>(_PRD1_QNAME, PRD1CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link DSP2CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.2")
    public JAXBElement<DSP2CONTENT> createDSP2(DSP2CONTENT value)
    {
        return new JAXBElement<DSP2CONTENT>(_DSP2_QNAME, DSP2CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PID32CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.32")
    public JAXBElement<PID32CONTENT> createPID32(PID32CONTENT value)
    {
        return new JAXBElement<PID32CONTENT>(_PID32_QNAME, PID32CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRD2CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.2")
    public JAXBElement<PRD2CONTENT> createPRD2(PRD2CONTENT value)
    {
        return new JAXBElement<PRD2CONTENT>(_PRD2_QNAME, PRD2CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link DSP1CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.1")
    public JAXBElement<DSP1CONTENT> createDSP1(DSP1CONTENT value)
    {
        return new JAXBElement<DSP1CONTENT>(_DSP1_QNAME, DSP1CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PID33CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.33")
    public JAXBElement<PID33CONTENT> createPID33(PID33CONTENT value)
    {
        return new JAXBElement<PID33CONTENT>(_PID33_QNAME, PID33CONTENT.class, null, value);
    }

    /**
     * Crée une nouvelle instance JAXBElement du type {@link PRD3CONTENT }
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.3")
    public JAXBElement<PRD3CONTENT> createPRD3(PRD3CONTENT value)
    {
        return new JAXBElement<PRD3CONTENT>(_PRD3_QNAME, PRD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID34CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.34")
    public JAXBElement<PID34CONTENT> createPID34(PID34CONTENT value) {
        return new JAXBElement<PID34CONTENT>(_PID34_QNAME, PID34CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID35CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.35")
    public JAXBElement<PID35CONTENT> createPID35(PID35CONTENT value) {
        return new JAXBElement<PID35CONTENT>(_PID35_QNAME, PID35CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID36CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.36")
    public JAXBElement<PID36CONTENT> createPID36(PID36CONTENT value) {
        return new JAXBElement<PID36CONTENT>(_PID36_QNAME, PID36CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID37CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.37")
    public JAXBElement<PID37CONTENT> createPID37(PID37CONTENT value) {
        return new JAXBElement<PID37CONTENT>(_PID37_QNAME, PID37CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID38CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.38")
    public JAXBElement<PID38CONTENT> createPID38(PID38CONTENT value) {
        return new JAXBElement<PID38CONTENT>(_PID38_QNAME, PID38CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.8")
    public JAXBElement<PRD8CONTENT> createPRD8(PRD8CONTENT value) {
        return new JAXBElement<PRD8CONTENT>(_PRD8_QNAME, PRD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID39CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.39")
    public JAXBElement<PID39CONTENT> createPID39(PID39CONTENT value) {
        return new JAXBElement<PID39CONTENT>(_PID39_QNAME, PID39CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.9")
    public JAXBElement<PRD9CONTENT> createPRD9(PRD9CONTENT value) {
        return new JAXBElement<PRD9CONTENT>(_PRD9_QNAME, PRD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.4")
    public JAXBElement<PRD4CONTENT> createPRD4(PRD4CONTENT value) {
        return new JAXBElement<PRD4CONTENT>(_PRD4_QNAME, PRD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.5")
    public JAXBElement<PRD5CONTENT> createPRD5(PRD5CONTENT value) {
        return new JAXBElement<PRD5CONTENT>(_PRD5_QNAME, PRD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.6")
    public JAXBElement<PRD6CONTENT> createPRD6(PRD6CONTENT value) {
        return new JAXBElement<PRD6CONTENT>(_PRD6_QNAME, PRD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSP5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSP.5")
    public JAXBElement<DSP5CONTENT> createDSP5(DSP5CONTENT value) {
        return new JAXBElement<DSP5CONTENT>(_DSP5_QNAME, DSP5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRD7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD.7")
    public JAXBElement<PRD7CONTENT> createPRD7(PRD7CONTENT value) {
        return new JAXBElement<PRD7CONTENT>(_PRD7_QNAME, PRD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.25")
    public JAXBElement<PID25CONTENT> createPID25(PID25CONTENT value) {
        return new JAXBElement<PID25CONTENT>(_PID25_QNAME, PID25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.5")
    public JAXBElement<RXE5CONTENT> createRXE5(RXE5CONTENT value) {
        return new JAXBElement<RXE5CONTENT>(_RXE5_QNAME, RXE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.1")
    public JAXBElement<AUT1CONTENT> createAUT1(AUT1CONTENT value) {
        return new JAXBElement<AUT1CONTENT>(_AUT1_QNAME, AUT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID26CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.26")
    public JAXBElement<PID26CONTENT> createPID26(PID26CONTENT value) {
        return new JAXBElement<PID26CONTENT>(_PID26_QNAME, PID26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.6")
    public JAXBElement<RXE6CONTENT> createRXE6(RXE6CONTENT value) {
        return new JAXBElement<RXE6CONTENT>(_RXE6_QNAME, RXE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID23CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.23")
    public JAXBElement<PID23CONTENT> createPID23(PID23CONTENT value) {
        return new JAXBElement<PID23CONTENT>(_PID23_QNAME, PID23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.3")
    public JAXBElement<RXE3CONTENT> createRXE3(RXE3CONTENT value) {
        return new JAXBElement<RXE3CONTENT>(_RXE3_QNAME, RXE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID24CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.24")
    public JAXBElement<PID24CONTENT> createPID24(PID24CONTENT value) {
        return new JAXBElement<PID24CONTENT>(_PID24_QNAME, PID24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.4")
    public JAXBElement<RXE4CONTENT> createRXE4(RXE4CONTENT value) {
        return new JAXBElement<RXE4CONTENT>(_RXE4_QNAME, RXE4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.4")
    public JAXBElement<AUT4CONTENT> createAUT4(AUT4CONTENT value) {
        return new JAXBElement<AUT4CONTENT>(_AUT4_QNAME, AUT4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.21")
    public JAXBElement<PID21CONTENT> createPID21(PID21CONTENT value) {
        return new JAXBElement<PID21CONTENT>(_PID21_QNAME, PID21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.1")
    public JAXBElement<RXE1CONTENT> createRXE1(RXE1CONTENT value) {
        return new JAXBElement<RXE1CONTENT>(_RXE1_QNAME, RXE1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.5")
    public JAXBElement<AUT5CONTENT> createAUT5(AUT5CONTENT value) {
        return new JAXBElement<AUT5CONTENT>(_AUT5_QNAME, AUT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.22")
    public JAXBElement<PID22CONTENT> createPID22(PID22CONTENT value) {
        return new JAXBElement<PID22CONTENT>(_PID22_QNAME, PID22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.2")
    public JAXBElement<RXE2CONTENT> createRXE2(RXE2CONTENT value) {
        return new JAXBElement<RXE2CONTENT>(_RXE2_QNAME, RXE2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.2")
    public JAXBElement<AUT2CONTENT> createAUT2(AUT2CONTENT value) {
        return new JAXBElement<AUT2CONTENT>(_AUT2_QNAME, AUT2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.3")
    public JAXBElement<AUT3CONTENT> createAUT3(AUT3CONTENT value) {
        return new JAXBElement<AUT3CONTENT>(_AUT3_QNAME, AUT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID20CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.20")
    public JAXBElement<PID20CONTENT> createPID20(PID20CONTENT value) {
        return new JAXBElement<PID20CONTENT>(_PID20_QNAME, PID20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.8")
    public JAXBElement<AUT8CONTENT> createAUT8(AUT8CONTENT value) {
        return new JAXBElement<AUT8CONTENT>(_AUT8_QNAME, AUT8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.9")
    public JAXBElement<AUT9CONTENT> createAUT9(AUT9CONTENT value) {
        return new JAXBElement<AUT9CONTENT>(_AUT9_QNAME, AUT9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.6")
    public JAXBElement<AUT6CONTENT> createAUT6(AUT6CONTENT value) {
        return new JAXBElement<AUT6CONTENT>(_AUT6_QNAME, AUT6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUT7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.7")
    public JAXBElement<AUT7CONTENT> createAUT7(AUT7CONTENT value) {
        return new JAXBElement<AUT7CONTENT>(_AUT7_QNAME, AUT7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID29CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.29")
    public JAXBElement<PID29CONTENT> createPID29(PID29CONTENT value) {
        return new JAXBElement<PID29CONTENT>(_PID29_QNAME, PID29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.9")
    public JAXBElement<RXE9CONTENT> createRXE9(RXE9CONTENT value) {
        return new JAXBElement<RXE9CONTENT>(_RXE9_QNAME, RXE9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID27CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.27")
    public JAXBElement<PID27CONTENT> createPID27(PID27CONTENT value) {
        return new JAXBElement<PID27CONTENT>(_PID27_QNAME, PID27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.7")
    public JAXBElement<RXE7CONTENT> createRXE7(RXE7CONTENT value) {
        return new JAXBElement<RXE7CONTENT>(_RXE7_QNAME, RXE7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID28CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.28")
    public JAXBElement<PID28CONTENT> createPID28(PID28CONTENT value) {
        return new JAXBElement<PID28CONTENT>(_PID28_QNAME, PID28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXE8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.8")
    public JAXBElement<RXE8CONTENT> createRXE8(RXE8CONTENT value) {
        return new JAXBElement<RXE8CONTENT>(_RXE8_QNAME, RXE8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.8")
    public JAXBElement<RXA8CONTENT> createRXA8(RXA8CONTENT value) {
        return new JAXBElement<RXA8CONTENT>(_RXA8_QNAME, RXA8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.7")
    public JAXBElement<RXA7CONTENT> createRXA7(RXA7CONTENT value) {
        return new JAXBElement<RXA7CONTENT>(_RXA7_QNAME, RXA7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.9")
    public JAXBElement<RXA9CONTENT> createRXA9(RXA9CONTENT value) {
        return new JAXBElement<RXA9CONTENT>(_RXA9_QNAME, RXA9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.4")
    public JAXBElement<RXA4CONTENT> createRXA4(RXA4CONTENT value) {
        return new JAXBElement<RXA4CONTENT>(_RXA4_QNAME, RXA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.3")
    public JAXBElement<RXA3CONTENT> createRXA3(RXA3CONTENT value) {
        return new JAXBElement<RXA3CONTENT>(_RXA3_QNAME, RXA3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.2")
    public JAXBElement<PT2CONTENT> createPT2(PT2CONTENT value) {
        return new JAXBElement<PT2CONTENT>(_PT2_QNAME, PT2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.6")
    public JAXBElement<RXA6CONTENT> createRXA6(RXA6CONTENT value) {
        return new JAXBElement<RXA6CONTENT>(_RXA6_QNAME, RXA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXA5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXA.5")
    public JAXBElement<RXA5CONTENT> createRXA5(RXA5CONTENT value) {
        return new JAXBElement<RXA5CONTENT>(_RXA5_QNAME, RXA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PT1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.1")
    public JAXBElement<PT1CONTENT> createPT1(PT1CONTENT value) {
        return new JAXBElement<PT1CONTENT>(_PT1_QNAME, PT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR30OBSERVATIONCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.OBSERVATION")
    public JAXBElement<ORUR30OBSERVATIONCONTENT> createORUR30OBSERVATION(ORUR30OBSERVATIONCONTENT value) {
        return new JAXBElement<ORUR30OBSERVATIONCONTENT>(_ORUR30OBSERVATION_QNAME, ORUR30OBSERVATIONCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.25")
    public JAXBElement<RXG25CONTENT> createRXG25(RXG25CONTENT value) {
        return new JAXBElement<RXG25CONTENT>(_RXG25_QNAME, RXG25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG26CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.26")
    public JAXBElement<RXG26CONTENT> createRXG26(RXG26CONTENT value) {
        return new JAXBElement<RXG26CONTENT>(_RXG26_QNAME, RXG26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Note }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note")
    public JAXBElement<Note> createNote(Note value) {
        return new JAXBElement<Note>(_Note_QNAME, Note.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCHCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH")
    public JAXBElement<SCHCONTENT> createSCH(SCHCONTENT value) {
        return new JAXBElement<SCHCONTENT>(_SCH_QNAME, SCHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.12")
    public JAXBElement<PID12CONTENT> createPID12(PID12CONTENT value) {
        return new JAXBElement<PID12CONTENT>(_PID12_QNAME, PID12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.22")
    public JAXBElement<RXG22CONTENT> createRXG22(RXG22CONTENT value) {
        return new JAXBElement<RXG22CONTENT>(_RXG22_QNAME, RXG22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.13")
    public JAXBElement<PID13CONTENT> createPID13(PID13CONTENT value) {
        return new JAXBElement<PID13CONTENT>(_PID13_QNAME, PID13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXG21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.21")
    public JAXBElement<RXG21CONTENT> createRXG21(RXG21CONTENT value) {
        return new JAXBElement<RXG21CONTENT>(_RXG21_QNAME, RXG21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PID14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.14")
    public JAXBElement<PID14CONTENT> createPID14(PID14CONTENT value) {
        return new JAXBElement<PID14CONTENT>(_PID14_QNAME, PID14CONTENT.class, null, value);
    }

/*
 * Holds the QName constants and the factory methods that wrap HL7 v2 XML content types
 * in JAXBElement instances.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.24")
    public JAXBElement<RXG24CONTENT> createRXG24(RXG24CONTENT value) {
        return new JAXBElement<>(_RXG24_QNAME, RXG24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.15")
    public JAXBElement<PID15CONTENT> createPID15(PID15CONTENT value) {
        return new JAXBElement<>(_PID15_QNAME, PID15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.23")
    public JAXBElement<RXG23CONTENT> createRXG23(RXG23CONTENT value) {
        return new JAXBElement<>(_RXG23_QNAME, RXG23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU")
    public JAXBElement<NPUCONTENT> createNPU(NPUCONTENT value) {
        return new JAXBElement<>(_NPU_QNAME, NPUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.10")
    public JAXBElement<PID10CONTENT> createPID10(PID10CONTENT value) {
        return new JAXBElement<>(_PID10_QNAME, PID10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.20")
    public JAXBElement<RXG20CONTENT> createRXG20(RXG20CONTENT value) {
        return new JAXBElement<>(_RXG20_QNAME, RXG20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.11")
    public JAXBElement<PID11CONTENT> createPID11(PID11CONTENT value) {
        return new JAXBElement<>(_PID11_QNAME, PID11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.16")
    public JAXBElement<PID16CONTENT> createPID16(PID16CONTENT value) {
        return new JAXBElement<>(_PID16_QNAME, PID16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.17")
    public JAXBElement<PID17CONTENT> createPID17(PID17CONTENT value) {
        return new JAXBElement<>(_PID17_QNAME, PID17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.18")
    public JAXBElement<PID18CONTENT> createPID18(PID18CONTENT value) {
        return new JAXBElement<>(_PID18_QNAME, PID18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.19")
    public JAXBElement<PID19CONTENT> createPID19(PID19CONTENT value) {
        return new JAXBElement<>(_PID19_QNAME, PID19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.17")
    public JAXBElement<RXG17CONTENT> createRXG17(RXG17CONTENT value) {
        return new JAXBElement<>(_RXG17_QNAME, RXG17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.16")
    public JAXBElement<RXG16CONTENT> createRXG16(RXG16CONTENT value) {
        return new JAXBElement<>(_RXG16_QNAME, RXG16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.15")
    public JAXBElement<RXG15CONTENT> createRXG15(RXG15CONTENT value) {
        return new JAXBElement<>(_RXG15_QNAME, RXG15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.14")
    public JAXBElement<RXG14CONTENT> createRXG14(RXG14CONTENT value) {
        return new JAXBElement<>(_RXG14_QNAME, RXG14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.8")
    public JAXBElement<OBR8CONTENT> createOBR8(OBR8CONTENT value) {
        return new JAXBElement<>(_OBR8_QNAME, OBR8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.7")
    public JAXBElement<OBR7CONTENT> createOBR7(OBR7CONTENT value) {
        return new JAXBElement<>(_OBR7_QNAME, OBR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.19")
    public JAXBElement<RXG19CONTENT> createRXG19(RXG19CONTENT value) {
        return new JAXBElement<>(_RXG19_QNAME, RXG19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.9")
    public JAXBElement<OBR9CONTENT> createOBR9(OBR9CONTENT value) {
        return new JAXBElement<>(_OBR9_QNAME, OBR9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.18")
    public JAXBElement<RXG18CONTENT> createRXG18(RXG18CONTENT value) {
        return new JAXBElement<>(_RXG18_QNAME, RXG18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.4")
    public JAXBElement<OBR4CONTENT> createOBR4(OBR4CONTENT value) {
        return new JAXBElement<>(_OBR4_QNAME, OBR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.3")
    public JAXBElement<OBR3CONTENT> createOBR3(OBR3CONTENT value) {
        return new JAXBElement<>(_OBR3_QNAME, OBR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.6")
    public JAXBElement<OBR6CONTENT> createOBR6(OBR6CONTENT value) {
        return new JAXBElement<>(_OBR6_QNAME, OBR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.5")
    public JAXBElement<OBR5CONTENT> createOBR5(OBR5CONTENT value) {
        return new JAXBElement<>(_OBR5_QNAME, OBR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.2")
    public JAXBElement<OBR2CONTENT> createOBR2(OBR2CONTENT value) {
        return new JAXBElement<>(_OBR2_QNAME, OBR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.1")
    public JAXBElement<OBR1CONTENT> createOBR1(OBR1CONTENT value) {
        return new JAXBElement<>(_OBR1_QNAME, OBR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "isPartial")
    public JAXBElement<IsPartial> createIsPartial(IsPartial value) {
        return new JAXBElement<>(_IsPartial_QNAME, IsPartial.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.1")
    public JAXBElement<MFI1CONTENT> createMFI1(MFI1CONTENT value) {
        return new JAXBElement<>(_MFI1_QNAME, MFI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session")
    public JAXBElement<Session> createSession(Session value) {
        return new JAXBElement<>(_Session_QNAME, Session.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.5")
    public JAXBElement<MFI5CONTENT> createMFI5(MFI5CONTENT value) {
        return new JAXBElement<>(_MFI5_QNAME, MFI5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.4")
    public JAXBElement<MFI4CONTENT> createMFI4(MFI4CONTENT value) {
        return new JAXBElement<>(_MFI4_QNAME, MFI4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.3")
    public JAXBElement<MFI3CONTENT> createMFI3(MFI3CONTENT value) {
        return new JAXBElement<>(_MFI3_QNAME, MFI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.2")
    public JAXBElement<MFI2CONTENT> createMFI2(MFI2CONTENT value) {
        return new JAXBElement<>(_MFI2_QNAME, MFI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFI.6")
    public JAXBElement<MFI6CONTENT> createMFI6(MFI6CONTENT value) {
        return new JAXBElement<>(_MFI6_QNAME, MFI6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.12")
    public JAXBElement<RXG12CONTENT> createRXG12(RXG12CONTENT value) {
        return new JAXBElement<>(_RXG12_QNAME, RXG12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.13")
    public JAXBElement<RXG13CONTENT> createRXG13(RXG13CONTENT value) {
        return new JAXBElement<>(_RXG13_QNAME, RXG13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.10")
    public JAXBElement<RXG10CONTENT> createRXG10(RXG10CONTENT value) {
        return new JAXBElement<>(_RXG10_QNAME, RXG10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.11")
    public JAXBElement<RXG11CONTENT> createRXG11(RXG11CONTENT value) {
        return new JAXBElement<>(_RXG11_QNAME, RXG11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.10")
    public JAXBElement<ACC10CONTENT> createACC10(ACC10CONTENT value) {
        return new JAXBElement<>(_ACC10_QNAME, ACC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.11")
    public JAXBElement<ACC11CONTENT> createACC11(ACC11CONTENT value) {
        return new JAXBElement<>(_ACC11_QNAME, ACC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.1")
    public JAXBElement<CQ1CONTENT> createCQ1(CQ1CONTENT value) {
        return new JAXBElement<>(_CQ1_QNAME, CQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CQ.2")
    public JAXBElement<CQ2CONTENT> createCQ2(CQ2CONTENT value) {
        return new JAXBElement<>(_CQ2_QNAME, CQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.40")
    public JAXBElement<RXE40CONTENT> createRXE40(RXE40CONTENT value) {
        return new JAXBElement<>(_RXE40_QNAME, RXE40CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.41")
    public JAXBElement<RXE41CONTENT> createRXE41(RXE41CONTENT value) {
        return new JAXBElement<>(_RXE41_QNAME, RXE41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.42")
    public JAXBElement<RXE42CONTENT> createRXE42(RXE42CONTENT value) {
        return new JAXBElement<>(_RXE42_QNAME, RXE42CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.43")
    public JAXBElement<RXE43CONTENT> createRXE43(RXE43CONTENT value) {
        return new JAXBElement<>(_RXE43_QNAME, RXE43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.44")
    public JAXBElement<RXE44CONTENT> createRXE44(RXE44CONTENT value) {
        return new JAXBElement<>(_RXE44_QNAME, RXE44CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.3")
    public JAXBElement<DDI3CONTENT> createDDI3(DDI3CONTENT value) {
        return new JAXBElement<>(_DDI3_QNAME, DDI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.2")
    public JAXBElement<DDI2CONTENT> createDDI2(DDI2CONTENT value) {
        return new JAXBElement<>(_DDI2_QNAME, DDI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DDI.1")
    public JAXBElement<DDI1CONTENT> createDDI1(DDI1CONTENT value) {
        return new JAXBElement<>(_DDI1_QNAME, DDI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1")
    public JAXBElement<NK1CONTENT> createNK1(NK1CONTENT value) {
        return new JAXBElement<>(_NK1_QNAME, NK1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UAC.1")
    public JAXBElement<UAC1CONTENT> createUAC1(UAC1CONTENT value) {
        return new JAXBElement<>(_UAC1_QNAME, UAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UAC.2")
    public JAXBElement<UAC2CONTENT> createUAC2(UAC2CONTENT value) {
        return new JAXBElement<>(_UAC2_QNAME, UAC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Assembly")
    public JAXBElement<Assembly> createAssembly(Assembly value) {
        return new JAXBElement<>(_Assembly_QNAME, Assembly.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.6")
    public JAXBElement<LRL6CONTENT> createLRL6(LRL6CONTENT value) {
        return new JAXBElement<>(_LRL6_QNAME, LRL6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_Interface")
    public JAXBElement<SurveyInterface> createSurveyInterface(SurveyInterface value) {
        return new JAXBElement<>(_SurveyInterface_QNAME, SurveyInterface.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.4")
    public JAXBElement<LRL4CONTENT> createLRL4(LRL4CONTENT value) {
        return new JAXBElement<>(_LRL4_QNAME, LRL4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.5")
    public JAXBElement<LRL5CONTENT> createLRL5(LRL5CONTENT value) {
        return new JAXBElement<>(_LRL5_QNAME, LRL5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.2")
    public JAXBElement<LRL2CONTENT> createLRL2(LRL2CONTENT value) {
        return new JAXBElement<>(_LRL2_QNAME, LRL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.3")
    public JAXBElement<LRL3CONTENT> createLRL3(LRL3CONTENT value) {
        return new JAXBElement<>(_LRL3_QNAME, LRL3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL.1")
    public JAXBElement<LRL1CONTENT> createLRL1(LRL1CONTENT value) {
        return new JAXBElement<>(_LRL1_QNAME, LRL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RGSCONTENT}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RGS")
    public JAXBElement<RGSCONTENT> createRGS(RGSCONTENT value) {
        return new JAXBElement<RGSCONTENT>(_RGS_QNAME, RGSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FHSCONTENT}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS")
    public JAXBElement<FHSCONTENT> createFHS(FHSCONTENT value) {
        return new JAXBElement<FHSCONTENT>(_FHS_QNAME, FHSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientTimeZone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PatientTimeZone")
    public JAXBElement<PatientTimeZone> createPatientTimeZone(PatientTimeZone value) {
        return new JAXBElement<PatientTimeZone>(_PatientTimeZone_QNAME, PatientTimeZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VARCONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR")
    public JAXBElement<VARCONTENT> createVAR(VARCONTENT value) {
        return new JAXBElement<VARCONTENT>(_VAR_QNAME, VARCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.2")
    public JAXBElement<VID2CONTENT> createVID2(VID2CONTENT value) {
        return new JAXBElement<VID2CONTENT>(_VID2_QNAME, VID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.1")
    public JAXBElement<VID1CONTENT> createVID1(VID1CONTENT value) {
        return new JAXBElement<VID1CONTENT>(_VID1_QNAME, VID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VID3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.3")
    public JAXBElement<VID3CONTENT> createVID3(VID3CONTENT value) {
        return new JAXBElement<VID3CONTENT>(_VID3_QNAME, VID3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD22CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.22")
    public JAXBElement<RXD22CONTENT> createRXD22(RXD22CONTENT value) {
        return new JAXBElement<RXD22CONTENT>(_RXD22_QNAME, RXD22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD23CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.23")
    public JAXBElement<RXD23CONTENT> createRXD23(RXD23CONTENT value) {
        return new JAXBElement<RXD23CONTENT>(_RXD23_QNAME, RXD23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD24CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.24")
    public JAXBElement<RXD24CONTENT> createRXD24(RXD24CONTENT value) {
        return new JAXBElement<RXD24CONTENT>(_RXD24_QNAME, RXD24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD25CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.25")
    public JAXBElement<RXD25CONTENT> createRXD25(RXD25CONTENT value) {
        return new JAXBElement<RXD25CONTENT>(_RXD25_QNAME, RXD25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD26CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.26")
    public JAXBElement<RXD26CONTENT> createRXD26(RXD26CONTENT value) {
        return new JAXBElement<RXD26CONTENT>(_RXD26_QNAME, RXD26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD27CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.27")
    public JAXBElement<RXD27CONTENT> createRXD27(RXD27CONTENT value) {
        return new JAXBElement<RXD27CONTENT>(_RXD27_QNAME, RXD27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD28CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.28")
    public JAXBElement<RXD28CONTENT> createRXD28(RXD28CONTENT value) {
        return new JAXBElement<RXD28CONTENT>(_RXD28_QNAME, RXD28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD29CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.29")
    public JAXBElement<RXD29CONTENT> createRXD29(RXD29CONTENT value) {
        return new JAXBElement<RXD29CONTENT>(_RXD29_QNAME, RXD29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.2")
    public JAXBElement<VAR2CONTENT> createVAR2(VAR2CONTENT value) {
        return new JAXBElement<VAR2CONTENT>(_VAR2_QNAME, VAR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.1")
    public JAXBElement<VAR1CONTENT> createVAR1(VAR1CONTENT value) {
        return new JAXBElement<VAR1CONTENT>(_VAR1_QNAME, VAR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.4")
    public JAXBElement<VAR4CONTENT> createVAR4(VAR4CONTENT value) {
        return new JAXBElement<VAR4CONTENT>(_VAR4_QNAME, VAR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.3")
    public JAXBElement<VAR3CONTENT> createVAR3(VAR3CONTENT value) {
        return new JAXBElement<VAR3CONTENT>(_VAR3_QNAME, VAR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.6")
    public JAXBElement<VAR6CONTENT> createVAR6(VAR6CONTENT value) {
        return new JAXBElement<VAR6CONTENT>(_VAR6_QNAME, VAR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VAR5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VAR.5")
    public JAXBElement<VAR5CONTENT> createVAR5(VAR5CONTENT value) {
        return new JAXBElement<VAR5CONTENT>(_VAR5_QNAME, VAR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.3")
    public JAXBElement<ERL3CONTENT> createERL3(ERL3CONTENT value) {
        return new JAXBElement<ERL3CONTENT>(_ERL3_QNAME, ERL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.5")
    public JAXBElement<PIP5CONTENT> createPIP5(PIP5CONTENT value) {
        return new JAXBElement<PIP5CONTENT>(_PIP5_QNAME, PIP5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.4")
    public JAXBElement<ERL4CONTENT> createERL4(ERL4CONTENT value) {
        return new JAXBElement<ERL4CONTENT>(_ERL4_QNAME, ERL4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.4")
    public JAXBElement<PIP4CONTENT> createPIP4(PIP4CONTENT value) {
        return new JAXBElement<PIP4CONTENT>(_PIP4_QNAME, PIP4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.5")
    public JAXBElement<ERL5CONTENT> createERL5(ERL5CONTENT value) {
        return new JAXBElement<ERL5CONTENT>(_ERL5_QNAME, ERL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.3")
    public JAXBElement<PIP3CONTENT> createPIP3(PIP3CONTENT value) {
        return new JAXBElement<PIP3CONTENT>(_PIP3_QNAME, PIP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.6")
    public JAXBElement<ERL6CONTENT> createERL6(ERL6CONTENT value) {
        return new JAXBElement<ERL6CONTENT>(_ERL6_QNAME, ERL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.2")
    public JAXBElement<PIP2CONTENT> createPIP2(PIP2CONTENT value) {
        return new JAXBElement<PIP2CONTENT>(_PIP2_QNAME, PIP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PIP1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PIP.1")
    public JAXBElement<PIP1CONTENT> createPIP1(PIP1CONTENT value) {
        return new JAXBElement<PIP1CONTENT>(_PIP1_QNAME, PIP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.1")
    public JAXBElement<ERL1CONTENT> createERL1(ERL1CONTENT value) {
        return new JAXBElement<ERL1CONTENT>(_ERL1_QNAME, ERL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERL2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.2")
    public JAXBElement<ERL2CONTENT> createERL2(ERL2CONTENT value) {
        return new JAXBElement<ERL2CONTENT>(_ERL2_QNAME, ERL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLD2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.2")
    public JAXBElement<DLD2CONTENT> createDLD2(DLD2CONTENT value) {
        return new JAXBElement<DLD2CONTENT>(_DLD2_QNAME, DLD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD21CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.21")
    public JAXBElement<RXD21CONTENT> createRXD21(RXD21CONTENT value) {
        return new JAXBElement<RXD21CONTENT>(_RXD21_QNAME, RXD21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD20CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.20")
    public JAXBElement<RXD20CONTENT> createRXD20(RXD20CONTENT value) {
        return new JAXBElement<RXD20CONTENT>(_RXD20_QNAME, RXD20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.13")
    public JAXBElement<RXD13CONTENT> createRXD13(RXD13CONTENT value) {
        return new JAXBElement<RXD13CONTENT>(_RXD13_QNAME, RXD13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.14")
    public JAXBElement<RXD14CONTENT> createRXD14(RXD14CONTENT value) {
        return new JAXBElement<RXD14CONTENT>(_RXD14_QNAME, RXD14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.11")
    public JAXBElement<RXD11CONTENT> createRXD11(RXD11CONTENT value) {
        return new JAXBElement<RXD11CONTENT>(_RXD11_QNAME, RXD11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.12")
    public JAXBElement<RXD12CONTENT> createRXD12(RXD12CONTENT value) {
        return new JAXBElement<RXD12CONTENT>(_RXD12_QNAME, RXD12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.17")
    public JAXBElement<RXD17CONTENT> createRXD17(RXD17CONTENT value) {
        return new JAXBElement<RXD17CONTENT>(_RXD17_QNAME, RXD17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.18")
    public JAXBElement<RXD18CONTENT> createRXD18(RXD18CONTENT value) {
        return new JAXBElement<RXD18CONTENT>(_RXD18_QNAME, RXD18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.15")
    public JAXBElement<RXD15CONTENT> createRXD15(RXD15CONTENT value) {
        return new JAXBElement<RXD15CONTENT>(_RXD15_QNAME, RXD15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.16")
    public JAXBElement<RXD16CONTENT> createRXD16(RXD16CONTENT value) {
        return new JAXBElement<RXD16CONTENT>(_RXD16_QNAME, RXD16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD19CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.19")
    public JAXBElement<RXD19CONTENT> createRXD19(RXD19CONTENT value) {
        return new JAXBElement<RXD19CONTENT>(_RXD19_QNAME, RXD19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.2")
    public JAXBElement<CNN2CONTENT> createCNN2(CNN2CONTENT value) {
        return new JAXBElement<CNN2CONTENT>(_CNN2_QNAME, CNN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.1")
    public JAXBElement<CNN1CONTENT> createCNN1(CNN1CONTENT value) {
        return new JAXBElement<CNN1CONTENT>(_CNN1_QNAME, CNN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.4")
    public JAXBElement<CNN4CONTENT> createCNN4(CNN4CONTENT value) {
        return new JAXBElement<CNN4CONTENT>(_CNN4_QNAME, CNN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.3")
    public JAXBElement<CNN3CONTENT> createCNN3(CNN3CONTENT value) {
        return new JAXBElement<CNN3CONTENT>(_CNN3_QNAME, CNN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.6")
    public JAXBElement<CNN6CONTENT> createCNN6(CNN6CONTENT value) {
        return new JAXBElement<CNN6CONTENT>(_CNN6_QNAME, CNN6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.5")
    public JAXBElement<CNN5CONTENT> createCNN5(CNN5CONTENT value) {
        return new JAXBElement<CNN5CONTENT>(_CNN5_QNAME, CNN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.8")
    public JAXBElement<CNN8CONTENT> createCNN8(CNN8CONTENT value) {
        return new JAXBElement<CNN8CONTENT>(_CNN8_QNAME, CNN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXD10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.10")
    public JAXBElement<RXD10CONTENT> createRXD10(RXD10CONTENT value) {
        return new JAXBElement<RXD10CONTENT>(_RXD10_QNAME, RXD10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.7")
    public JAXBElement<CNN7CONTENT> createCNN7(CNN7CONTENT value) {
        return new JAXBElement<CNN7CONTENT>(_CNN7_QNAME, CNN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNN9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.9")
    public JAXBElement<CNN9CONTENT> createCNN9(CNN9CONTENT value) {
        return new JAXBElement<CNN9CONTENT>(_CNN9_QNAME, CNN9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.14")
    public JAXBElement<CON14CONTENT> createCON14(CON14CONTENT value) {
        return new JAXBElement<CON14CONTENT>(_CON14_QNAME, CON14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.13")
    public JAXBElement<CON13CONTENT> createCON13(CON13CONTENT value) {
        return new JAXBElement<CON13CONTENT>(_CON13_QNAME, CON13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.12")
    public JAXBElement<CON12CONTENT> createCON12(CON12CONTENT value) {
        return new JAXBElement<CON12CONTENT>(_CON12_QNAME, CON12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.11")
    public JAXBElement<CON11CONTENT> createCON11(CON11CONTENT value) {
        return new JAXBElement<CON11CONTENT>(_CON11_QNAME, CON11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CON10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.10")
    public JAXBElement<CON10CONTENT> createCON10(CON10CONTENT value) {
        return new JAXBElement<CON10CONTENT>(_CON10_QNAME, CON10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM74CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.4")
    public JAXBElement<OM74CONTENT> createOM74(OM74CONTENT value) {
        return new JAXBElement<OM74CONTENT>(_OM74_QNAME, OM74CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.3")
    public JAXBElement<OM73CONTENT> createOM73(OM73CONTENT value) {
        return new JAXBElement<OM73CONTENT>(_OM73_QNAME, OM73CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.2")
    public JAXBElement<OM72CONTENT> createOM72(OM72CONTENT value) {
        return new JAXBElement<OM72CONTENT>(_OM72_QNAME, OM72CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.1")
    public JAXBElement<OM71CONTENT> createOM71(OM71CONTENT value) {
        return new JAXBElement<OM71CONTENT>(_OM71_QNAME, OM71CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "InValidID")
    public JAXBElement<InValidID> createInValidID(InValidID value) {
        return new JAXBElement<InValidID>(_InValidID_QNAME, InValidID.class,
                null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCP")
    public JAXBElement<RCPCONTENT> createRCP(RCPCONTENT value) {
        return new JAXBElement<RCPCONTENT>(_RCP_QNAME, RCPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.PATIENT_RESULT")
    public JAXBElement<ORUR01PATIENTRESULTCONTENT> createORUR01PATIENTRESULT(
            ORUR01PATIENTRESULTCONTENT value) {
        return new JAXBElement<ORUR01PATIENTRESULTCONTENT>(_ORUR01PATIENTRESULT_QNAME,
                ORUR01PATIENTRESULTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.TIMING_QTY")
    public JAXBElement<ORUR01TIMINGQTYCONTENT> createORUR01TIMINGQTY(
            ORUR01TIMINGQTYCONTENT value) {
        return new JAXBElement<ORUR01TIMINGQTYCONTENT>(_ORUR01TIMINGQTY_QNAME,
                ORUR01TIMINGQTYCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.19")
    public JAXBElement<CON19CONTENT> createCON19(CON19CONTENT value) {
        return new JAXBElement<CON19CONTENT>(_CON19_QNAME, CON19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.17")
    public JAXBElement<CON17CONTENT> createCON17(CON17CONTENT value) {
        return new JAXBElement<CON17CONTENT>(_CON17_QNAME, CON17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.18")
    public JAXBElement<CON18CONTENT> createCON18(CON18CONTENT value) {
        return new JAXBElement<CON18CONTENT>(_CON18_QNAME, CON18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.15")
    public JAXBElement<CON15CONTENT> createCON15(CON15CONTENT value) {
        return new JAXBElement<CON15CONTENT>(_CON15_QNAME, CON15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.16")
    public JAXBElement<CON16CONTENT> createCON16(CON16CONTENT value) {
        return new JAXBElement<CON16CONTENT>(_CON16_QNAME, CON16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NCK")
    public JAXBElement<NCKCONTENT> createNCK(NCKCONTENT value) {
        return new JAXBElement<NCKCONTENT>(_NCK_QNAME, NCKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.1")
    public JAXBElement<EIP1CONTENT> createEIP1(EIP1CONTENT value) {
        return new JAXBElement<EIP1CONTENT>(_EIP1_QNAME, EIP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLD.1")
    public JAXBElement<DLD1CONTENT> createDLD1(DLD1CONTENT value) {
        return new JAXBElement<DLD1CONTENT>(_DLD1_QNAME, DLD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.33")
    public JAXBElement<RXD33CONTENT> createRXD33(RXD33CONTENT value) {
        return new JAXBElement<RXD33CONTENT>(_RXD33_QNAME, RXD33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.4")
    public JAXBElement<CON4CONTENT> createCON4(CON4CONTENT value) {
        return new JAXBElement<CON4CONTENT>(_CON4_QNAME, CON4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.9")
    public JAXBElement<OM79CONTENT> createOM79(OM79CONTENT value) {
        return new JAXBElement<OM79CONTENT>(_OM79_QNAME, OM79CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.31")
    public JAXBElement<RXD31CONTENT> createRXD31(RXD31CONTENT value) {
        return new JAXBElement<RXD31CONTENT>(_RXD31_QNAME, RXD31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.5")
    public JAXBElement<CON5CONTENT> createCON5(CON5CONTENT value) {
        return new JAXBElement<CON5CONTENT>(_CON5_QNAME, CON5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.32")
    public JAXBElement<RXD32CONTENT> createRXD32(RXD32CONTENT value) {
        return new JAXBElement<RXD32CONTENT>(_RXD32_QNAME, RXD32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EIP.2")
    public JAXBElement<EIP2CONTENT> createEIP2(EIP2CONTENT value) {
        return new JAXBElement<EIP2CONTENT>(_EIP2_QNAME, EIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.6")
    public JAXBElement<CON6CONTENT> createCON6(CON6CONTENT value) {
        return new JAXBElement<CON6CONTENT>(_CON6_QNAME, CON6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.7")
    public JAXBElement<CON7CONTENT> createCON7(CON7CONTENT value) {
        return new JAXBElement<CON7CONTENT>(_CON7_QNAME, CON7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.30")
    public JAXBElement<RXD30CONTENT> createRXD30(RXD30CONTENT value) {
        return new JAXBElement<RXD30CONTENT>(_RXD30_QNAME, RXD30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.8")
    public JAXBElement<CON8CONTENT> createCON8(CON8CONTENT value) {
        return new JAXBElement<CON8CONTENT>(_CON8_QNAME, CON8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.5")
    public JAXBElement<OM75CONTENT> createOM75(OM75CONTENT value) {
        return new JAXBElement<OM75CONTENT>(_OM75_QNAME, OM75CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.9")
    public JAXBElement<CON9CONTENT> createCON9(CON9CONTENT value) {
        return new JAXBElement<CON9CONTENT>(_CON9_QNAME, CON9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.6")
    public JAXBElement<OM76CONTENT> createOM76(OM76CONTENT value) {
        return new JAXBElement<OM76CONTENT>(_OM76_QNAME, OM76CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.7")
    public JAXBElement<OM77CONTENT> createOM77(OM77CONTENT value) {
        return new JAXBElement<OM77CONTENT>(_OM77_QNAME, OM77CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.8")
    public JAXBElement<OM78CONTENT> createOM78(OM78CONTENT value) {
        return new JAXBElement<OM78CONTENT>(_OM78_QNAME, OM78CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.1")
    public JAXBElement<CON1CONTENT> createCON1(CON1CONTENT value) {
        return new JAXBElement<CON1CONTENT>(_CON1_QNAME, CON1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.2")
    public JAXBElement<CON2CONTENT> createCON2(CON2CONTENT value) {
        return new JAXBElement<CON2CONTENT>(_CON2_QNAME, CON2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.3")
    public JAXBElement<CON3CONTENT> createCON3(CON3CONTENT value) {
        return new JAXBElement<CON3CONTENT>(_CON3_QNAME, CON3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.9")
    public JAXBElement<PRC9CONTENT> createPRC9(PRC9CONTENT value) {
        return new JAXBElement<PRC9CONTENT>(_PRC9_QNAME, PRC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.8")
    public JAXBElement<PRC8CONTENT> createPRC8(PRC8CONTENT value) {
        return new JAXBElement<PRC8CONTENT>(_PRC8_QNAME, PRC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDS")
    public JAXBElement<NDSCONTENT> createNDS(NDSCONTENT value) {
        return new JAXBElement<NDSCONTENT>(_NDS_QNAME, NDSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.7")
    public JAXBElement<PRC7CONTENT> createPRC7(PRC7CONTENT value) {
        return new JAXBElement<PRC7CONTENT>(_PRC7_QNAME, PRC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.6")
    public JAXBElement<PRC6CONTENT> createPRC6(PRC6CONTENT value) {
        return new JAXBElement<PRC6CONTENT>(_PRC6_QNAME, PRC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.5")
    public JAXBElement<PRC5CONTENT> createPRC5(PRC5CONTENT value) {
        return new JAXBElement<PRC5CONTENT>(_PRC5_QNAME, PRC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.4")
    public JAXBElement<PRC4CONTENT> createPRC4(PRC4CONTENT value) {
        return new JAXBElement<PRC4CONTENT>(_PRC4_QNAME, PRC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.3")
    public JAXBElement<PRC3CONTENT> createPRC3(PRC3CONTENT value) {
        return new JAXBElement<PRC3CONTENT>(_PRC3_QNAME, PRC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.2")
    public JAXBElement<PRC2CONTENT> createPRC2(PRC2CONTENT value) {
        return new JAXBElement<PRC2CONTENT>(_PRC2_QNAME, PRC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.1")
    public JAXBElement<PRC1CONTENT> createPRC1(PRC1CONTENT value) {
        return new JAXBElement<PRC1CONTENT>(_PRC1_QNAME, PRC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT")
    public JAXBElement<RDTCONTENT> createRDT(RDTCONTENT value) {
        return new JAXBElement<RDTCONTENT>(_RDT_QNAME, RDTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.1")
    public JAXBElement<PV11CONTENT> createPV11(PV11CONTENT value) {
        return new JAXBElement<PV11CONTENT>(_PV11_QNAME, PV11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.2")
    public JAXBElement<PV12CONTENT> createPV12(PV12CONTENT value) {
        return new JAXBElement<PV12CONTENT>(_PV12_QNAME, PV12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.4")
    public JAXBElement<PV14CONTENT> createPV14(PV14CONTENT value) {
        return new JAXBElement<PV14CONTENT>(_PV14_QNAME, PV14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.3")
    public JAXBElement<PV13CONTENT> createPV13(PV13CONTENT value) {
        return new JAXBElement<PV13CONTENT>(_PV13_QNAME, PV13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.6")
    public JAXBElement<PV16CONTENT> createPV16(PV16CONTENT value) {
        return new JAXBElement<PV16CONTENT>(_PV16_QNAME, PV16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.5")
    public JAXBElement<PV15CONTENT> createPV15(PV15CONTENT value) {
        return new JAXBElement<PV15CONTENT>(_PV15_QNAME, PV15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.8")
    public JAXBElement<PV18CONTENT> createPV18(PV18CONTENT value) {
        return new JAXBElement<PV18CONTENT>(_PV18_QNAME, PV18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.7")
    public JAXBElement<PV17CONTENT> createPV17(PV17CONTENT value) {
        return new JAXBElement<PV17CONTENT>(_PV17_QNAME, PV17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1")
    public JAXBElement<RF1CONTENT> createRF1(RF1CONTENT value) {
        return new JAXBElement<RF1CONTENT>(_RF1_QNAME, RF1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.9")
    public JAXBElement<PV19CONTENT> createPV19(PV19CONTENT value) {
        return new JAXBElement<PV19CONTENT>(_PV19_QNAME, PV19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.21")
    public JAXBElement<CON21CONTENT> createCON21(CON21CONTENT value) {
        return new JAXBElement<CON21CONTENT>(_CON21_QNAME, CON21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.20")
    public JAXBElement<CON20CONTENT> createCON20(CON20CONTENT value) {
        return new JAXBElement<CON20CONTENT>(_CON20_QNAME, CON20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.23")
    public JAXBElement<CON23CONTENT> createCON23(CON23CONTENT value) {
        return new JAXBElement<CON23CONTENT>(_CON23_QNAME, CON23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.22")
    public JAXBElement<CON22CONTENT> createCON22(CON22CONTENT value) {
        return new JAXBElement<CON22CONTENT>(_CON22_QNAME, CON22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.25")
    public JAXBElement<CON25CONTENT> createCON25(CON25CONTENT value) {
        return new JAXBElement<CON25CONTENT>(_CON25_QNAME, CON25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON.24")
    public JAXBElement<CON24CONTENT> createCON24(CON24CONTENT value) {
        return new JAXBElement<CON24CONTENT>(_CON24_QNAME, CON24CONTENT.class, null, value);
    }

/*
 * Factory methods that wrap content objects in JAXBElement instances,
 * each tagged with its XML element name.
 */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RQ1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1")
    public JAXBElement<RQ1CONTENT> createRQ1(RQ1CONTENT value) {
        return new JAXBElement<RQ1CONTENT>(_RQ1_QNAME, RQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ODT3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT.3")
    public JAXBElement<ODT3CONTENT> createODT3(ODT3CONTENT value) {
        return new JAXBElement<ODT3CONTENT>(_ODT3_QNAME, ODT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.1")
    public JAXBElement<GT11CONTENT> createGT11(GT11CONTENT value) {
        return new JAXBElement<GT11CONTENT>(_GT11_QNAME, GT11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.3")
    public JAXBElement<GT13CONTENT> createGT13(GT13CONTENT value) {
        return new JAXBElement<GT13CONTENT>(_GT13_QNAME, GT13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.2")
    public JAXBElement<GT12CONTENT> createGT12(GT12CONTENT value) {
        return new JAXBElement<GT12CONTENT>(_GT12_QNAME, GT12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.13")
    public JAXBElement<PES13CONTENT> createPES13(PES13CONTENT value) {
        return new JAXBElement<PES13CONTENT>(_PES13_QNAME, PES13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.5")
    public JAXBElement<GT15CONTENT> createGT15(GT15CONTENT value) {
        return new JAXBElement<GT15CONTENT>(_GT15_QNAME, GT15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.12")
    public JAXBElement<PES12CONTENT> createPES12(PES12CONTENT value) {
        return new JAXBElement<PES12CONTENT>(_PES12_QNAME, PES12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.4")
    public JAXBElement<GT14CONTENT> createGT14(GT14CONTENT value) {
        return new JAXBElement<GT14CONTENT>(_GT14_QNAME, GT14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.11")
    public JAXBElement<PES11CONTENT> createPES11(PES11CONTENT value) {
        return new JAXBElement<PES11CONTENT>(_PES11_QNAME, PES11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.7")
    public JAXBElement<GT17CONTENT> createGT17(GT17CONTENT value) {
        return new JAXBElement<GT17CONTENT>(_GT17_QNAME, GT17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.6")
    public JAXBElement<GT16CONTENT> createGT16(GT16CONTENT value) {
        return new JAXBElement<GT16CONTENT>(_GT16_QNAME, GT16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT19CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.9")
    public JAXBElement<GT19CONTENT> createGT19(GT19CONTENT value) {
        return new JAXBElement<GT19CONTENT>(_GT19_QNAME, GT19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.8")
    public JAXBElement<GT18CONTENT> createGT18(GT18CONTENT value) {
        return new JAXBElement<GT18CONTENT>(_GT18_QNAME, GT18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PES10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PES.10")
    public JAXBElement<PES10CONTENT> createPES10(PES10CONTENT value) {
        return new JAXBElement<PES10CONTENT>(_PES10_QNAME, PES10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.2")
    public JAXBElement<APR2CONTENT> createAPR2(APR2CONTENT value) {
        return new JAXBElement<APR2CONTENT>(_APR2_QNAME, APR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.1")
    public JAXBElement<APR1CONTENT> createAPR1(APR1CONTENT value) {
        return new JAXBElement<APR1CONTENT>(_APR1_QNAME, APR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.1")
    public JAXBElement<QSC1CONTENT> createQSC1(QSC1CONTENT value) {
        return new JAXBElement<QSC1CONTENT>(_QSC1_QNAME, QSC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.2")
    public JAXBElement<QSC2CONTENT> createQSC2(QSC2CONTENT value) {
        return new JAXBElement<QSC2CONTENT>(_QSC2_QNAME, QSC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.3")
    public JAXBElement<QSC3CONTENT> createQSC3(QSC3CONTENT value) {
        return new JAXBElement<QSC3CONTENT>(_QSC3_QNAME, QSC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QSC4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QSC.4")
    public JAXBElement<QSC4CONTENT> createQSC4(QSC4CONTENT value) {
        return new JAXBElement<QSC4CONTENT>(_QSC4_QNAME, QSC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.4")
    public JAXBElement<APR4CONTENT> createAPR4(APR4CONTENT value) {
        return new JAXBElement<APR4CONTENT>(_APR4_QNAME, APR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.3")
    public JAXBElement<APR3CONTENT> createAPR3(APR3CONTENT value) {
        return new JAXBElement<APR3CONTENT>(_APR3_QNAME, APR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link APR5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "APR.5")
    public JAXBElement<APR5CONTENT> createAPR5(APR5CONTENT value) {
        return new JAXBElement<APR5CONTENT>(_APR5_QNAME, APR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.10")
    public JAXBElement<ABS10CONTENT> createABS10(ABS10CONTENT value) {
        return new JAXBElement<ABS10CONTENT>(_ABS10_QNAME, ABS10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.12")
    public JAXBElement<ABS12CONTENT> createABS12(ABS12CONTENT value) {
        return new JAXBElement<ABS12CONTENT>(_ABS12_QNAME, ABS12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.11")
    public JAXBElement<ABS11CONTENT> createABS11(ABS11CONTENT value) {
        return new JAXBElement<ABS11CONTENT>(_ABS11_QNAME, ABS11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.14")
    public JAXBElement<ABS14CONTENT> createABS14(ABS14CONTENT value) {
        return new JAXBElement<ABS14CONTENT>(_ABS14_QNAME, ABS14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ABS13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.13")
    public JAXBElement<ABS13CONTENT> createABS13(ABS13CONTENT value) {
        return new JAXBElement<ABS13CONTENT>(_ABS13_QNAME, ABS13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRF10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF.10")
    public JAXBElement<QRF10CONTENT> createQRF10(QRF10CONTENT value) {
        return new JAXBElement<QRF10CONTENT>(_QRF10_QNAME, QRF10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.11")
    public JAXBElement<DRG11CONTENT> createDRG11(DRG11CONTENT value) {
        return new JAXBElement<DRG11CONTENT>(_DRG11_QNAME, DRG11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DRG10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.10")
    public JAXBElement<DRG10CONTENT> createDRG10(DRG10CONTENT value) {
        return new JAXBElement<DRG10CONTENT>(_DRG10_QNAME, DRG10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.2")
    public JAXBElement<LOC2CONTENT> createLOC2(LOC2CONTENT value) {
        return new JAXBElement<LOC2CONTENT>(_LOC2_QNAME, LOC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN2CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.2")
    public JAXBElement<XCN2CONTENT> createXCN2(XCN2CONTENT value) {
        return new JAXBElement<XCN2CONTENT>(_XCN2_QNAME, XCN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.3")
    public JAXBElement<LOC3CONTENT> createLOC3(LOC3CONTENT value) {
        return new JAXBElement<LOC3CONTENT>(_LOC3_QNAME, LOC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.1")
    public JAXBElement<XCN1CONTENT> createXCN1(XCN1CONTENT value) {
        return new JAXBElement<XCN1CONTENT>(_XCN1_QNAME, XCN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.4")
    public JAXBElement<LOC4CONTENT> createLOC4(LOC4CONTENT value) {
        return new JAXBElement<LOC4CONTENT>(_LOC4_QNAME, LOC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.5")
    public JAXBElement<LOC5CONTENT> createLOC5(LOC5CONTENT value) {
        return new JAXBElement<LOC5CONTENT>(_LOC5_QNAME, LOC5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC1CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.1")
    public JAXBElement<LOC1CONTENT> createLOC1(LOC1CONTENT value) {
        return new JAXBElement<LOC1CONTENT>(_LOC1_QNAME, LOC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC10CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.10")
    public JAXBElement<PRC10CONTENT> createPRC10(PRC10CONTENT value) {
        return new JAXBElement<PRC10CONTENT>(_PRC10_QNAME, PRC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.9")
    public JAXBElement<XCN9CONTENT> createXCN9(XCN9CONTENT value) {
        return new JAXBElement<XCN9CONTENT>(_XCN9_QNAME, XCN9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC11CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.11")
    public JAXBElement<PRC11CONTENT> createPRC11(PRC11CONTENT value) {
        return new JAXBElement<PRC11CONTENT>(_PRC11_QNAME, PRC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.8")
    public JAXBElement<XCN8CONTENT> createXCN8(XCN8CONTENT value) {
        return new JAXBElement<XCN8CONTENT>(_XCN8_QNAME, XCN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC12CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.12")
    public JAXBElement<PRC12CONTENT> createPRC12(PRC12CONTENT value) {
        return new JAXBElement<PRC12CONTENT>(_PRC12_QNAME, PRC12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.7")
    public JAXBElement<XCN7CONTENT> createXCN7(XCN7CONTENT value) {
        return new JAXBElement<XCN7CONTENT>(_XCN7_QNAME, XCN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC13CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.13")
    public JAXBElement<PRC13CONTENT> createPRC13(PRC13CONTENT value) {
        return new JAXBElement<PRC13CONTENT>(_PRC13_QNAME, PRC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.6")
    public JAXBElement<LOC6CONTENT> createLOC6(LOC6CONTENT value) {
        return new JAXBElement<LOC6CONTENT>(_LOC6_QNAME, LOC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN6CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.6")
    public JAXBElement<XCN6CONTENT> createXCN6(XCN6CONTENT value) {
        return new JAXBElement<XCN6CONTENT>(_XCN6_QNAME, XCN6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC7CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.7")
    public JAXBElement<LOC7CONTENT> createLOC7(LOC7CONTENT value) {
        return new JAXBElement<LOC7CONTENT>(_LOC7_QNAME, LOC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN5CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.5")
    public JAXBElement<XCN5CONTENT> createXCN5(XCN5CONTENT value) {
        return new JAXBElement<XCN5CONTENT>(_XCN5_QNAME, XCN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC8CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.8")
    public JAXBElement<LOC8CONTENT> createLOC8(LOC8CONTENT value) {
        return new JAXBElement<LOC8CONTENT>(_LOC8_QNAME, LOC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN4CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.4")
    public JAXBElement<XCN4CONTENT> createXCN4(XCN4CONTENT value) {
        return new JAXBElement<XCN4CONTENT>(_XCN4_QNAME, XCN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOC9CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC.9")
    public JAXBElement<LOC9CONTENT> createLOC9(LOC9CONTENT value) {
        return new JAXBElement<LOC9CONTENT>(_LOC9_QNAME, LOC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN3CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.3")
    public JAXBElement<XCN3CONTENT> createXCN3(XCN3CONTENT value) {
        return new JAXBElement<XCN3CONTENT>(_XCN3_QNAME, XCN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC18CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.18")
    public JAXBElement<PRC18CONTENT> createPRC18(PRC18CONTENT value) {
        return new JAXBElement<PRC18CONTENT>(_PRC18_QNAME, PRC18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC15CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.15")
    public JAXBElement<PRC15CONTENT> createPRC15(PRC15CONTENT value) {
        return new JAXBElement<PRC15CONTENT>(_PRC15_QNAME, PRC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC14CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.14")
    public JAXBElement<PRC14CONTENT> createPRC14(PRC14CONTENT value) {
        return new JAXBElement<PRC14CONTENT>(_PRC14_QNAME, PRC14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMICONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI")
    public JAXBElement<RMICONTENT> createRMI(RMICONTENT value) {
        return new JAXBElement<RMICONTENT>(_RMI_QNAME, RMICONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC17CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.17")
    public JAXBElement<PRC17CONTENT> createPRC17(PRC17CONTENT value) {
        return new JAXBElement<PRC17CONTENT>(_PRC17_QNAME, PRC17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRC16CONTENT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC.16")
    public JAXBElement<PRC16CONTENT> createPRC16(PRC16CONTENT value) {
        return new JAXBElement<PRC16CONTENT>(_PRC16_QNAME, PRC16CONTENT.class, null, value);
    }

/*
 * Factory methods that wrap content objects in JAXB elements for the
 * urn:hl7-org:v2xml element declarations, along with the QName constants they use.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.1")
    public JAXBElement<RFR1CONTENT> createRFR1(RFR1CONTENT value) {
        return new JAXBElement<RFR1CONTENT>(_RFR1_QNAME, RFR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.20")
    public JAXBElement<OM720CONTENT> createOM720(OM720CONTENT value) {
        return new JAXBElement<OM720CONTENT>(_OM720_QNAME, OM720CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.3")
    public JAXBElement<RFR3CONTENT> createRFR3(RFR3CONTENT value) {
        return new JAXBElement<RFR3CONTENT>(_RFR3_QNAME, RFR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.2")
    public JAXBElement<RFR2CONTENT> createRFR2(RFR2CONTENT value) {
        return new JAXBElement<RFR2CONTENT>(_RFR2_QNAME, RFR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.5")
    public JAXBElement<RFR5CONTENT> createRFR5(RFR5CONTENT value) {
        return new JAXBElement<RFR5CONTENT>(_RFR5_QNAME, RFR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.23")
    public JAXBElement<OM723CONTENT> createOM723(OM723CONTENT value) {
        return new JAXBElement<OM723CONTENT>(_OM723_QNAME, OM723CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.4")
    public JAXBElement<RFR4CONTENT> createRFR4(RFR4CONTENT value) {
        return new JAXBElement<RFR4CONTENT>(_RFR4_QNAME, RFR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.24")
    public JAXBElement<OM724CONTENT> createOM724(OM724CONTENT value) {
        return new JAXBElement<OM724CONTENT>(_OM724_QNAME, OM724CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.7")
    public JAXBElement<RFR7CONTENT> createRFR7(RFR7CONTENT value) {
        return new JAXBElement<RFR7CONTENT>(_RFR7_QNAME, RFR7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.21")
    public JAXBElement<OM721CONTENT> createOM721(OM721CONTENT value) {
        return new JAXBElement<OM721CONTENT>(_OM721_QNAME, OM721CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RFR.6")
    public JAXBElement<RFR6CONTENT> createRFR6(RFR6CONTENT value) {
        return new JAXBElement<RFR6CONTENT>(_RFR6_QNAME, RFR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.22")
    public JAXBElement<OM722CONTENT> createOM722(OM722CONTENT value) {
        return new JAXBElement<OM722CONTENT>(_OM722_QNAME, OM722CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.10")
    public JAXBElement<PRA10CONTENT> createPRA10(PRA10CONTENT value) {
        return new JAXBElement<PRA10CONTENT>(_PRA10_QNAME, PRA10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.11")
    public JAXBElement<PRA11CONTENT> createPRA11(PRA11CONTENT value) {
        return new JAXBElement<PRA11CONTENT>(_PRA11_QNAME, PRA11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.14")
    public JAXBElement<OM714CONTENT> createOM714(OM714CONTENT value) {
        return new JAXBElement<OM714CONTENT>(_OM714_QNAME, OM714CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.1")
    public JAXBElement<OSD1CONTENT> createOSD1(OSD1CONTENT value) {
        return new JAXBElement<OSD1CONTENT>(_OSD1_QNAME, OSD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.15")
    public JAXBElement<OM715CONTENT> createOM715(OM715CONTENT value) {
        return new JAXBElement<OM715CONTENT>(_OM715_QNAME, OM715CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.16")
    public JAXBElement<OM716CONTENT> createOM716(OM716CONTENT value) {
        return new JAXBElement<OM716CONTENT>(_OM716_QNAME, OM716CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.17")
    public JAXBElement<OM717CONTENT> createOM717(OM717CONTENT value) {
        return new JAXBElement<OM717CONTENT>(_OM717_QNAME, OM717CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.4")
    public JAXBElement<OSD4CONTENT> createOSD4(OSD4CONTENT value) {
        return new JAXBElement<OSD4CONTENT>(_OSD4_QNAME, OSD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.18")
    public JAXBElement<OM718CONTENT> createOM718(OM718CONTENT value) {
        return new JAXBElement<OM718CONTENT>(_OM718_QNAME, OM718CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk")
    public JAXBElement<Risk> createRisk(Risk value) {
        return new JAXBElement<Risk>(_Risk_QNAME, Risk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.5")
    public JAXBElement<OSD5CONTENT> createOSD5(OSD5CONTENT value) {
        return new JAXBElement<OSD5CONTENT>(_OSD5_QNAME, OSD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.19")
    public JAXBElement<OM719CONTENT> createOM719(OM719CONTENT value) {
        return new JAXBElement<OM719CONTENT>(_OM719_QNAME, OM719CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.2")
    public JAXBElement<OSD2CONTENT> createOSD2(OSD2CONTENT value) {
        return new JAXBElement<OSD2CONTENT>(_OSD2_QNAME, OSD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.3")
    public JAXBElement<OSD3CONTENT> createOSD3(OSD3CONTENT value) {
        return new JAXBElement<OSD3CONTENT>(_OSD3_QNAME, OSD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.8")
    public JAXBElement<OSD8CONTENT> createOSD8(OSD8CONTENT value) {
        return new JAXBElement<OSD8CONTENT>(_OSD8_QNAME, OSD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.9")
    public JAXBElement<OSD9CONTENT> createOSD9(OSD9CONTENT value) {
        return new JAXBElement<OSD9CONTENT>(_OSD9_QNAME, OSD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.6")
    public JAXBElement<OSD6CONTENT> createOSD6(OSD6CONTENT value) {
        return new JAXBElement<OSD6CONTENT>(_OSD6_QNAME, OSD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.7")
    public JAXBElement<OSD7CONTENT> createOSD7(OSD7CONTENT value) {
        return new JAXBElement<OSD7CONTENT>(_OSD7_QNAME, OSD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.10")
    public JAXBElement<OM710CONTENT> createOM710(OM710CONTENT value) {
        return new JAXBElement<OM710CONTENT>(_OM710_QNAME, OM710CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.11")
    public JAXBElement<OM711CONTENT> createOM711(OM711CONTENT value) {
        return new JAXBElement<OM711CONTENT>(_OM711_QNAME, OM711CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA.12")
    public JAXBElement<PRA12CONTENT> createPRA12(PRA12CONTENT value) {
        return new JAXBElement<PRA12CONTENT>(_PRA12_QNAME, PRA12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.12")
    public JAXBElement<OM712CONTENT> createOM712(OM712CONTENT value) {
        return new JAXBElement<OM712CONTENT>(_OM712_QNAME, OM712CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7.13")
    public JAXBElement<OM713CONTENT> createOM713(OM713CONTENT value) {
        return new JAXBElement<OM713CONTENT>(_OM713_QNAME, OM713CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.20")
    public JAXBElement<PV220CONTENT> createPV220(PV220CONTENT value) {
        return new JAXBElement<PV220CONTENT>(_PV220_QNAME, PV220CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.21")
    public JAXBElement<PV221CONTENT> createPV221(PV221CONTENT value) {
        return new JAXBElement<PV221CONTENT>(_PV221_QNAME, PV221CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.22")
    public JAXBElement<PV222CONTENT> createPV222(PV222CONTENT value) {
        return new JAXBElement<PV222CONTENT>(_PV222_QNAME, PV222CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.23")
    public JAXBElement<PV223CONTENT> createPV223(PV223CONTENT value) {
        return new JAXBElement<PV223CONTENT>(_PV223_QNAME, PV223CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.22")
    public JAXBElement<OBX22CONTENT> createOBX22(OBX22CONTENT value) {
        return new JAXBElement<OBX22CONTENT>(_OBX22_QNAME, OBX22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.24")
    public JAXBElement<PV224CONTENT> createPV224(PV224CONTENT value) {
        return new JAXBElement<PV224CONTENT>(_PV224_QNAME, PV224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.21")
    public JAXBElement<OBX21CONTENT> createOBX21(OBX21CONTENT value) {
        return new JAXBElement<OBX21CONTENT>(_OBX21_QNAME, OBX21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.25")
    public JAXBElement<PV225CONTENT> createPV225(PV225CONTENT value) {
        return new JAXBElement<PV225CONTENT>(_PV225_QNAME, PV225CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.26")
    public JAXBElement<PV226CONTENT> createPV226(PV226CONTENT value) {
        return new JAXBElement<PV226CONTENT>(_PV226_QNAME, PV226CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.23")
    public JAXBElement<OBX23CONTENT> createOBX23(OBX23CONTENT value) {
        return new JAXBElement<OBX23CONTENT>(_OBX23_QNAME, OBX23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.27")
    public JAXBElement<PV227CONTENT> createPV227(PV227CONTENT value) {
        return new JAXBElement<PV227CONTENT>(_PV227_QNAME, PV227CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.28")
    public JAXBElement<PV228CONTENT> createPV228(PV228CONTENT value) {
        return new JAXBElement<PV228CONTENT>(_PV228_QNAME, PV228CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.29")
    public JAXBElement<PV229CONTENT> createPV229(PV229CONTENT value) {
        return new JAXBElement<PV229CONTENT>(_PV229_QNAME, PV229CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.20")
    public JAXBElement<OBX20CONTENT> createOBX20(OBX20CONTENT value) {
        return new JAXBElement<OBX20CONTENT>(_OBX20_QNAME, OBX20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DSC")
    public JAXBElement<DSCCONTENT> createDSC(DSCCONTENT value) {
        return new JAXBElement<DSCCONTENT>(_DSC_QNAME, DSCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Value")
    public JAXBElement<RiskValue> createRiskValue(RiskValue value) {
        return new JAXBElement<RiskValue>(_RiskValue_QNAME, RiskValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ")
    public JAXBElement<VTQCONTENT> createVTQ(VTQCONTENT value) {
        return new JAXBElement<VTQCONTENT>(_VTQ_QNAME, VTQCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.4")
    public JAXBElement<XON4CONTENT> createXON4(XON4CONTENT value) {
        return new JAXBElement<XON4CONTENT>(_XON4_QNAME, XON4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.3")
    public JAXBElement<XON3CONTENT> createXON3(XON3CONTENT value) {
        return new JAXBElement<XON3CONTENT>(_XON3_QNAME, XON3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.19")
    public JAXBElement<BPX19CONTENT> createBPX19(BPX19CONTENT value) {
        return new JAXBElement<BPX19CONTENT>(_BPX19_QNAME, BPX19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.6")
    public JAXBElement<XON6CONTENT> createXON6(XON6CONTENT value) {
        return new JAXBElement<XON6CONTENT>(_XON6_QNAME, XON6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.5")
    public JAXBElement<XON5CONTENT> createXON5(XON5CONTENT value) {
        return new JAXBElement<XON5CONTENT>(_XON5_QNAME, XON5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.16")
    public JAXBElement<BPX16CONTENT> createBPX16(BPX16CONTENT value) {
        return new JAXBElement<BPX16CONTENT>(_BPX16_QNAME, BPX16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.15")
    public JAXBElement<BPX15CONTENT> createBPX15(BPX15CONTENT value) {
        return new JAXBElement<BPX15CONTENT>(_BPX15_QNAME, BPX15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.2")
    public JAXBElement<XON2CONTENT> createXON2(XON2CONTENT value) {
        return new JAXBElement<XON2CONTENT>(_XON2_QNAME, XON2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.18")
    public JAXBElement<BPX18CONTENT> createBPX18(BPX18CONTENT value) {
        return new JAXBElement<BPX18CONTENT>(_BPX18_QNAME, BPX18CONTENT.class, null, value);
    }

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

/**
 * Holds the QName constants for a group of HL7 v2 XML elements and the factory methods that wrap
 * their content classes in JAXBElement.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.2")
    public JAXBElement<NSC2CONTENT> createNSC2(NSC2CONTENT value) {
        return new JAXBElement<>(_NSC2_QNAME, NSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.1")
    public JAXBElement<NSC1CONTENT> createNSC1(NSC1CONTENT value) {
        return new JAXBElement<>(_NSC1_QNAME, NSC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.1")
    public JAXBElement<CTI1CONTENT> createCTI1(CTI1CONTENT value) {
        return new JAXBElement<>(_CTI1_QNAME, CTI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.7")
    public JAXBElement<NSC7CONTENT> createNSC7(NSC7CONTENT value) {
        return new JAXBElement<>(_NSC7_QNAME, NSC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.1")
    public JAXBElement<CDM1CONTENT> createCDM1(CDM1CONTENT value) {
        return new JAXBElement<>(_CDM1_QNAME, CDM1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.2")
    public JAXBElement<CTI2CONTENT> createCTI2(CTI2CONTENT value) {
        return new JAXBElement<>(_CTI2_QNAME, CTI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.6")
    public JAXBElement<NSC6CONTENT> createNSC6(NSC6CONTENT value) {
        return new JAXBElement<>(_NSC6_QNAME, NSC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI.3")
    public JAXBElement<CTI3CONTENT> createCTI3(CTI3CONTENT value) {
        return new JAXBElement<>(_CTI3_QNAME, CTI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.5")
    public JAXBElement<NSC5CONTENT> createNSC5(NSC5CONTENT value) {
        return new JAXBElement<>(_NSC5_QNAME, NSC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NSC.4")
    public JAXBElement<NSC4CONTENT> createNSC4(NSC4CONTENT value) {
        return new JAXBElement<>(_NSC4_QNAME, NSC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.9")
    public JAXBElement<PID9CONTENT> createPID9(PID9CONTENT value) {
        return new JAXBElement<>(_PID9_QNAME, PID9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.7")
    public JAXBElement<PID7CONTENT> createPID7(PID7CONTENT value) {
        return new JAXBElement<>(_PID7_QNAME, PID7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.8")
    public JAXBElement<PID8CONTENT> createPID8(PID8CONTENT value) {
        return new JAXBElement<>(_PID8_QNAME, PID8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.5")
    public JAXBElement<PID5CONTENT> createPID5(PID5CONTENT value) {
        return new JAXBElement<>(_PID5_QNAME, PID5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.6")
    public JAXBElement<PID6CONTENT> createPID6(PID6CONTENT value) {
        return new JAXBElement<>(_PID6_QNAME, PID6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.3")
    public JAXBElement<PID3CONTENT> createPID3(PID3CONTENT value) {
        return new JAXBElement<>(_PID3_QNAME, PID3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Aspect")
    public JAXBElement<QuestionAspect> createQuestionAspect(QuestionAspect value) {
        return new JAXBElement<>(_QuestionAspect_QNAME, QuestionAspect.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.4")
    public JAXBElement<PID4CONTENT> createPID4(PID4CONTENT value) {
        return new JAXBElement<>(_PID4_QNAME, PID4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.9")
    public JAXBElement<XON9CONTENT> createXON9(XON9CONTENT value) {
        return new JAXBElement<>(_XON9_QNAME, XON9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.7")
    public JAXBElement<XON7CONTENT> createXON7(XON7CONTENT value) {
        return new JAXBElement<>(_XON7_QNAME, XON7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.8")
    public JAXBElement<XON8CONTENT> createXON8(XON8CONTENT value) {
        return new JAXBElement<>(_XON8_QNAME, XON8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QVR_Q17")
    public JAXBElement<QVRQ17CONTENT> createQVRQ17(QVRQ17CONTENT value) {
        return new JAXBElement<>(_QVRQ17_QNAME, QVRQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A05.PROCEDURE")
    public JAXBElement<ADTA05PROCEDURECONTENT> createADTA05PROCEDURE(ADTA05PROCEDURECONTENT value) {
        return new JAXBElement<>(_ADTA05PROCEDURE_QNAME, ADTA05PROCEDURECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.2")
    public JAXBElement<PID2CONTENT> createPID2(PID2CONTENT value) {
        return new JAXBElement<>(_PID2_QNAME, PID2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PID.1")
    public JAXBElement<PID1CONTENT> createPID1(PID1CONTENT value) {
        return new JAXBElement<>(_PID1_QNAME, PID1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.11")
    public JAXBElement<CSR11CONTENT> createCSR11(CSR11CONTENT value) {
        return new JAXBElement<>(_CSR11_QNAME, CSR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.36")
    public JAXBElement<SAC36CONTENT> createSAC36(SAC36CONTENT value) {
        return new JAXBElement<>(_SAC36_QNAME, SAC36CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.12")
    public JAXBElement<CSR12CONTENT> createCSR12(CSR12CONTENT value) {
        return new JAXBElement<>(_CSR12_QNAME, CSR12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.37")
    public JAXBElement<SAC37CONTENT> createSAC37(SAC37CONTENT value) {
        return new JAXBElement<>(_SAC37_QNAME, SAC37CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.13")
    public JAXBElement<CSR13CONTENT> createCSR13(CSR13CONTENT value) {
        return new JAXBElement<>(_CSR13_QNAME, CSR13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.38")
    public JAXBElement<SAC38CONTENT> createSAC38(SAC38CONTENT value) {
        return new JAXBElement<>(_SAC38_QNAME, SAC38CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRF")
    public JAXBElement<QRFCONTENT> createQRF(QRFCONTENT value) {
        return new JAXBElement<>(_QRF_QNAME, QRFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.14")
    public JAXBElement<CSR14CONTENT> createCSR14(CSR14CONTENT value) {
        return new JAXBElement<>(_CSR14_QNAME, CSR14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.39")
    public JAXBElement<SAC39CONTENT> createSAC39(SAC39CONTENT value) {
        return new JAXBElement<>(_SAC39_QNAME, SAC39CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.32")
    public JAXBElement<SAC32CONTENT> createSAC32(SAC32CONTENT value) {
        return new JAXBElement<>(_SAC32_QNAME, SAC32CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD")
    public JAXBElement<QRDCONTENT> createQRD(QRDCONTENT value) {
        return new JAXBElement<>(_QRD_QNAME, QRDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.33")
    public JAXBElement<SAC33CONTENT> createSAC33(SAC33CONTENT value) {
        return new JAXBElement<>(_SAC33_QNAME, SAC33CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Subjective_Indicator")
    public JAXBElement<SubjectiveIndicator> createSubjectiveIndicator(SubjectiveIndicator value) {
        return new JAXBElement<>(_SubjectiveIndicator_QNAME, SubjectiveIndicator.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.34")
    public JAXBElement<SAC34CONTENT> createSAC34(SAC34CONTENT value) {
        return new JAXBElement<>(_SAC34_QNAME, SAC34CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.10")
    public JAXBElement<CSR10CONTENT> createCSR10(CSR10CONTENT value) {
        return new JAXBElement<>(_CSR10_QNAME, CSR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.35")
    public JAXBElement<SAC35CONTENT> createSAC35(SAC35CONTENT value) {
        return new JAXBElement<>(_SAC35_QNAME, SAC35CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.30")
    public JAXBElement<SAC30CONTENT> createSAC30(SAC30CONTENT value) {
        return new JAXBElement<>(_SAC30_QNAME, SAC30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.31")
    public JAXBElement<SAC31CONTENT> createSAC31(SAC31CONTENT value) {
        return new JAXBElement<>(_SAC31_QNAME, SAC31CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI")
    public JAXBElement<QRICONTENT> createQRI(QRICONTENT value) {
        return new JAXBElement<>(_QRI_QNAME, QRICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.6")
    public JAXBElement<OM26CONTENT> createOM26(OM26CONTENT value) {
        return new JAXBElement<>(_OM26_QNAME, OM26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.7")
    public JAXBElement<OM27CONTENT> createOM27(OM27CONTENT value) {
        return new JAXBElement<>(_OM27_QNAME, OM27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.8")
    public JAXBElement<OM28CONTENT> createOM28(OM28CONTENT value) {
        return new JAXBElement<>(_OM28_QNAME, OM28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Sent_Date")
    public JAXBElement<SessionSentDate> createSessionSentDate(SessionSentDate value) {
        return new JAXBElement<>(_SessionSentDate_QNAME, SessionSentDate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.9")
    public JAXBElement<OM29CONTENT> createOM29(OM29CONTENT value) {
        return new JAXBElement<>(_OM29_QNAME, OM29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.2")
    public JAXBElement<OM22CONTENT> createOM22(OM22CONTENT value) {
        return new JAXBElement<>(_OM22_QNAME, OM22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.20")
    public JAXBElement<GOL20CONTENT> createGOL20(GOL20CONTENT value) {
        return new JAXBElement<>(_GOL20_QNAME, GOL20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.10")
    public JAXBElement<PR110CONTENT> createPR110(PR110CONTENT value) {
        return new JAXBElement<>(_PR110_QNAME, PR110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH")
    public JAXBElement<MSHCONTENT> createMSH(MSHCONTENT value) {
        return new JAXBElement<>(_MSH_QNAME, MSHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.3")
    public JAXBElement<OM23CONTENT> createOM23(OM23CONTENT value) {
        return new JAXBElement<>(_OM23_QNAME, OM23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.21")
    public JAXBElement<GOL21CONTENT> createGOL21(GOL21CONTENT value) {
        return new JAXBElement<>(_GOL21_QNAME, GOL21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.11")
    public JAXBElement<PR111CONTENT> createPR111(PR111CONTENT value) {
        return new JAXBElement<>(_PR111_QNAME, PR111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.4")
    public JAXBElement<OM24CONTENT> createOM24(OM24CONTENT value) {
        return new JAXBElement<>(_OM24_QNAME, OM24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.1")
    public JAXBElement<SRT1CONTENT> createSRT1(SRT1CONTENT value) {
        return new JAXBElement<>(_SRT1_QNAME, SRT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2.5")
    public JAXBElement<OM25CONTENT> createOM25(OM25CONTENT value) {
        return new JAXBElement<>(_OM25_QNAME, OM25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SRT.2")
    public JAXBElement<SRT2CONTENT> createSRT2(SRT2CONTENT value) {
        return new JAXBElement<>(_SRT2_QNAME, SRT2CONTENT.class, null, value);
    }

/**
 * Creates JAXB elements for the HL7 v2xml segment fields. Each factory method wraps a content
 * object in an element with the field's qualified name.
 */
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

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.hl7.v2xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC42CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.42")
    public JAXBElement<SAC42CONTENT> createSAC42(SAC42CONTENT value) {
        return new JAXBElement<SAC42CONTENT>(_SAC42_QNAME, SAC42CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV210CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.10")
    public JAXBElement<PV210CONTENT> createPV210(PV210CONTENT value) {
        return new JAXBElement<PV210CONTENT>(_PV210_QNAME, PV210CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC40CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.40")
    public JAXBElement<SAC40CONTENT> createSAC40(SAC40CONTENT value) {
        return new JAXBElement<SAC40CONTENT>(_SAC40_QNAME, SAC40CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.9")
    public JAXBElement<MSH9CONTENT> createMSH9(MSH9CONTENT value) {
        return new JAXBElement<MSH9CONTENT>(_MSH9_QNAME, MSH9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.4")
    public JAXBElement<LCC4CONTENT> createLCC4(LCC4CONTENT value) {
        return new JAXBElement<LCC4CONTENT>(_LCC4_QNAME, LCC4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH8CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.8")
    public JAXBElement<MSH8CONTENT> createMSH8(MSH8CONTENT value) {
        return new JAXBElement<MSH8CONTENT>(_MSH8_QNAME, MSH8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.2")
    public JAXBElement<LCC2CONTENT> createLCC2(LCC2CONTENT value) {
        return new JAXBElement<LCC2CONTENT>(_LCC2_QNAME, LCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LCC3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCC.3")
    public JAXBElement<LCC3CONTENT> createLCC3(LCC3CONTENT value) {
        return new JAXBElement<LCC3CONTENT>(_LCC3_QNAME, LCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.5")
    public JAXBElement<MSH5CONTENT> createMSH5(MSH5CONTENT value) {
        return new JAXBElement<MSH5CONTENT>(_MSH5_QNAME, MSH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.4")
    public JAXBElement<MSH4CONTENT> createMSH4(MSH4CONTENT value) {
        return new JAXBElement<MSH4CONTENT>(_MSH4_QNAME, MSH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.7")
    public JAXBElement<MSH7CONTENT> createMSH7(MSH7CONTENT value) {
        return new JAXBElement<MSH7CONTENT>(_MSH7_QNAME, MSH7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.6")
    public JAXBElement<MSH6CONTENT> createMSH6(MSH6CONTENT value) {
        return new JAXBElement<MSH6CONTENT>(_MSH6_QNAME, MSH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.1")
    public JAXBElement<MSH1CONTENT> createMSH1(MSH1CONTENT value) {
        return new JAXBElement<MSH1CONTENT>(_MSH1_QNAME, MSH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.3")
    public JAXBElement<MSH3CONTENT> createMSH3(MSH3CONTENT value) {
        return new JAXBElement<MSH3CONTENT>(_MSH3_QNAME, MSH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.2")
    public JAXBElement<MSH2CONTENT> createMSH2(MSH2CONTENT value) {
        return new JAXBElement<MSH2CONTENT>(_MSH2_QNAME, MSH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT129CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.29")
    public JAXBElement<GT129CONTENT> createGT129(GT129CONTENT value) {
        return new JAXBElement<GT129CONTENT>(_GT129_QNAME, GT129CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT128CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.28")
    public JAXBElement<GT128CONTENT> createGT128(GT128CONTENT value) {
        return new JAXBElement<GT128CONTENT>(_GT128_QNAME, GT128CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT124CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.24")
    public JAXBElement<GT124CONTENT> createGT124(GT124CONTENT value) {
        return new JAXBElement<GT124CONTENT>(_GT124_QNAME, GT124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT125CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.25")
    public JAXBElement<GT125CONTENT> createGT125(GT125CONTENT value) {
        return new JAXBElement<GT125CONTENT>(_GT125_QNAME, GT125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT126CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.26")
    public JAXBElement<GT126CONTENT> createGT126(GT126CONTENT value) {
        return new JAXBElement<GT126CONTENT>(_GT126_QNAME, GT126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT127CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.27")
    public JAXBElement<GT127CONTENT> createGT127(GT127CONTENT value) {
        return new JAXBElement<GT127CONTENT>(_GT127_QNAME, GT127CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT120CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.20")
    public JAXBElement<GT120CONTENT> createGT120(GT120CONTENT value) {
        return new JAXBElement<GT120CONTENT>(_GT120_QNAME, GT120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT121CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.21")
    public JAXBElement<GT121CONTENT> createGT121(GT121CONTENT value) {
        return new JAXBElement<GT121CONTENT>(_GT121_QNAME, GT121CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.10")
    public JAXBElement<AIP10CONTENT> createAIP10(AIP10CONTENT value) {
        return new JAXBElement<AIP10CONTENT>(_AIP10_QNAME, AIP10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT122CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.22")
    public JAXBElement<GT122CONTENT> createGT122(GT122CONTENT value) {
        return new JAXBElement<GT122CONTENT>(_GT122_QNAME, GT122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.11")
    public JAXBElement<AIP11CONTENT> createAIP11(AIP11CONTENT value) {
        return new JAXBElement<AIP11CONTENT>(_AIP11_QNAME, AIP11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT123CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.23")
    public JAXBElement<GT123CONTENT> createGT123(GT123CONTENT value) {
        return new JAXBElement<GT123CONTENT>(_GT123_QNAME, GT123CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIP12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.12")
    public JAXBElement<AIP12CONTENT> createAIP12(AIP12CONTENT value) {
        return new JAXBElement<AIP12CONTENT>(_AIP12_QNAME, AIP12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA01INSURANCECONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01.INSURANCE")
    public JAXBElement<ADTA01INSURANCECONTENT> createADTA01INSURANCE(ADTA01INSURANCECONTENT value) {
        return new JAXBElement<ADTA01INSURANCECONTENT>(_ADTA01INSURANCE_QNAME, ADTA01INSURANCECONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT139CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.39")
    public JAXBElement<GT139CONTENT> createGT139(GT139CONTENT value) {
        return new JAXBElement<GT139CONTENT>(_GT139_QNAME, GT139CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT137CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.37")
    public JAXBElement<GT137CONTENT> createGT137(GT137CONTENT value) {
        return new JAXBElement<GT137CONTENT>(_GT137_QNAME, GT137CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT138CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.38")
    public JAXBElement<GT138CONTENT> createGT138(GT138CONTENT value) {
        return new JAXBElement<GT138CONTENT>(_GT138_QNAME, GT138CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT135CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.35")
    public JAXBElement<GT135CONTENT> createGT135(GT135CONTENT value) {
        return new JAXBElement<GT135CONTENT>(_GT135_QNAME, GT135CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.5")
    public JAXBElement<AFF5CONTENT> createAFF5(AFF5CONTENT value) {
        return new JAXBElement<AFF5CONTENT>(_AFF5_QNAME, AFF5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT136CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.36")
    public JAXBElement<GT136CONTENT> createGT136(GT136CONTENT value) {
        return new JAXBElement<GT136CONTENT>(_GT136_QNAME, GT136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT133CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.33")
    public JAXBElement<GT133CONTENT> createGT133(GT133CONTENT value) {
        return new JAXBElement<GT133CONTENT>(_GT133_QNAME, GT133CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT134CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.34")
    public JAXBElement<GT134CONTENT> createGT134(GT134CONTENT value) {
        return new JAXBElement<GT134CONTENT>(_GT134_QNAME, GT134CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT131CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.31")
    public JAXBElement<GT131CONTENT> createGT131(GT131CONTENT value) {
        return new JAXBElement<GT131CONTENT>(_GT131_QNAME, GT131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT132CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.32")
    public JAXBElement<GT132CONTENT> createGT132(GT132CONTENT value) {
        return new JAXBElement<GT132CONTENT>(_GT132_QNAME, GT132CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT130CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.30")
    public JAXBElement<GT130CONTENT> createGT130(GT130CONTENT value) {
        return new JAXBElement<GT130CONTENT>(_GT130_QNAME, GT130CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.3")
    public JAXBElement<AFF3CONTENT> createAFF3(AFF3CONTENT value) {
        return new JAXBElement<AFF3CONTENT>(_AFF3_QNAME, AFF3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.4")
    public JAXBElement<AFF4CONTENT> createAFF4(AFF4CONTENT value) {
        return new JAXBElement<AFF4CONTENT>(_AFF4_QNAME, AFF4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.1")
    public JAXBElement<AFF1CONTENT> createAFF1(AFF1CONTENT value) {
        return new JAXBElement<AFF1CONTENT>(_AFF1_QNAME, AFF1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFF2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF.2")
    public JAXBElement<AFF2CONTENT> createAFF2(AFF2CONTENT value) {
        return new JAXBElement<AFF2CONTENT>(_AFF2_QNAME, AFF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.3")
    public JAXBElement<MRG3CONTENT> createMRG3(MRG3CONTENT value) {
        return new JAXBElement<MRG3CONTENT>(_MRG3_QNAME, MRG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.2")
    public JAXBElement<MRG2CONTENT> createMRG2(MRG2CONTENT value) {
        return new JAXBElement<MRG2CONTENT>(_MRG2_QNAME, MRG2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.1")
    public JAXBElement<MRG1CONTENT> createMRG1(MRG1CONTENT value) {
        return new JAXBElement<MRG1CONTENT>(_MRG1_QNAME, MRG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.3")
    public JAXBElement<CSR3CONTENT> createCSR3(CSR3CONTENT value) {
        return new JAXBElement<CSR3CONTENT>(_CSR3_QNAME, CSR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.2")
    public JAXBElement<CSR2CONTENT> createCSR2(CSR2CONTENT value) {
        return new JAXBElement<CSR2CONTENT>(_CSR2_QNAME, CSR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.1")
    public JAXBElement<CSR1CONTENT> createCSR1(CSR1CONTENT value) {
        return new JAXBElement<CSR1CONTENT>(_CSR1_QNAME, CSR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.7")
    public JAXBElement<CSR7CONTENT> createCSR7(CSR7CONTENT value) {
        return new JAXBElement<CSR7CONTENT>(_CSR7_QNAME, CSR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.6")
    public JAXBElement<CSR6CONTENT> createCSR6(CSR6CONTENT value) {
        return new JAXBElement<CSR6CONTENT>(_CSR6_QNAME, CSR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.5")
    public JAXBElement<CSR5CONTENT> createCSR5(CSR5CONTENT value) {
        return new JAXBElement<CSR5CONTENT>(_CSR5_QNAME, CSR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.4")
    public JAXBElement<CSR4CONTENT> createCSR4(CSR4CONTENT value) {
        return new JAXBElement<CSR4CONTENT>(_CSR4_QNAME, CSR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG7CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.7")
    public JAXBElement<MRG7CONTENT> createMRG7(MRG7CONTENT value) {
        return new JAXBElement<MRG7CONTENT>(_MRG7_QNAME, MRG7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG6CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.6")
    public JAXBElement<MRG6CONTENT> createMRG6(MRG6CONTENT value) {
        return new JAXBElement<MRG6CONTENT>(_MRG6_QNAME, MRG6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR30BATCHCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30_BATCH")
    public JAXBElement<ORUR30BATCHCONTENT> createORUR30BATCH(ORUR30BATCHCONTENT value) {
        return new JAXBElement<ORUR30BATCHCONTENT>(_ORUR30BATCH_QNAME, ORUR30BATCHCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG5CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.5")
    public JAXBElement<MRG5CONTENT> createMRG5(MRG5CONTENT value) {
        return new JAXBElement<MRG5CONTENT>(_MRG5_QNAME, MRG5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.9")
    public JAXBElement<CSR9CONTENT> createCSR9(CSR9CONTENT value) {
        return new JAXBElement<CSR9CONTENT>(_CSR9_QNAME, CSR9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MRG4CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MRG.4")
    public JAXBElement<MRG4CONTENT> createMRG4(MRG4CONTENT value) {
        return new JAXBElement<MRG4CONTENT>(_MRG4_QNAME, MRG4CONTENT.class, null, value);
    }

/*
 * Holds QName constants and factory methods that wrap HL7 v2-to-XML content
 * objects (CSR, GT1, SAC, OBX, OM1, BTX and QRD segments) in JAXBElement instances.
 */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CSR8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CSR8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR.8")
    public JAXBElement<CSR8CONTENT> createCSR8(CSR8CONTENT value) {
        return new JAXBElement<CSR8CONTENT>(_CSR8_QNAME, CSR8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT142CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT142CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.42")
    public JAXBElement<GT142CONTENT> createGT142(GT142CONTENT value) {
        return new JAXBElement<GT142CONTENT>(_GT142_QNAME, GT142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT143CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT143CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.43")
    public JAXBElement<GT143CONTENT> createGT143(GT143CONTENT value) {
        return new JAXBElement<GT143CONTENT>(_GT143_QNAME, GT143CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT144CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT144CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.44")
    public JAXBElement<GT144CONTENT> createGT144(GT144CONTENT value) {
        return new JAXBElement<GT144CONTENT>(_GT144_QNAME, GT144CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT145CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT145CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.45")
    public JAXBElement<GT145CONTENT> createGT145(GT145CONTENT value) {
        return new JAXBElement<GT145CONTENT>(_GT145_QNAME, GT145CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT146CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT146CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.46")
    public JAXBElement<GT146CONTENT> createGT146(GT146CONTENT value) {
        return new JAXBElement<GT146CONTENT>(_GT146_QNAME, GT146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT147CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.47")
    public JAXBElement<GT147CONTENT> createGT147(GT147CONTENT value) {
        return new JAXBElement<GT147CONTENT>(_GT147_QNAME, GT147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT148CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT148CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.48")
    public JAXBElement<GT148CONTENT> createGT148(GT148CONTENT value) {
        return new JAXBElement<GT148CONTENT>(_GT148_QNAME, GT148CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT149CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT149CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.49")
    public JAXBElement<GT149CONTENT> createGT149(GT149CONTENT value) {
        return new JAXBElement<GT149CONTENT>(_GT149_QNAME, GT149CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC13CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC13CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.13")
    public JAXBElement<SAC13CONTENT> createSAC13(SAC13CONTENT value) {
        return new JAXBElement<SAC13CONTENT>(_SAC13_QNAME, SAC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC12CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.12")
    public JAXBElement<SAC12CONTENT> createSAC12(SAC12CONTENT value) {
        return new JAXBElement<SAC12CONTENT>(_SAC12_QNAME, SAC12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC11CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.11")
    public JAXBElement<SAC11CONTENT> createSAC11(SAC11CONTENT value) {
        return new JAXBElement<SAC11CONTENT>(_SAC11_QNAME, SAC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC10CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.10")
    public JAXBElement<SAC10CONTENT> createSAC10(SAC10CONTENT value) {
        return new JAXBElement<SAC10CONTENT>(_SAC10_QNAME, SAC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC17CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC17CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.17")
    public JAXBElement<SAC17CONTENT> createSAC17(SAC17CONTENT value) {
        return new JAXBElement<SAC17CONTENT>(_SAC17_QNAME, SAC17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC16CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.16")
    public JAXBElement<SAC16CONTENT> createSAC16(SAC16CONTENT value) {
        return new JAXBElement<SAC16CONTENT>(_SAC16_QNAME, SAC16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT140CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT140CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.40")
    public JAXBElement<GT140CONTENT> createGT140(GT140CONTENT value) {
        return new JAXBElement<GT140CONTENT>(_GT140_QNAME, GT140CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC15CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.15")
    public JAXBElement<SAC15CONTENT> createSAC15(SAC15CONTENT value) {
        return new JAXBElement<SAC15CONTENT>(_SAC15_QNAME, SAC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT141CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT141CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.41")
    public JAXBElement<GT141CONTENT> createGT141(GT141CONTENT value) {
        return new JAXBElement<GT141CONTENT>(_GT141_QNAME, GT141CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAC14CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SAC14CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.14")
    public JAXBElement<SAC14CONTENT> createSAC14(SAC14CONTENT value) {
        return new JAXBElement<SAC14CONTENT>(_SAC14_QNAME, SAC14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX5CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5")
    public JAXBElement<OBX5CONTENT> createOBX5(OBX5CONTENT value) {
        return new JAXBElement<OBX5CONTENT>(_OBX5_QNAME, OBX5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX6CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.6")
    public JAXBElement<OBX6CONTENT> createOBX6(OBX6CONTENT value) {
        return new JAXBElement<OBX6CONTENT>(_OBX6_QNAME, OBX6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM12CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.2")
    public JAXBElement<OM12CONTENT> createOM12(OM12CONTENT value) {
        return new JAXBElement<OM12CONTENT>(_OM12_QNAME, OM12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX7CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.7")
    public JAXBElement<OBX7CONTENT> createOBX7(OBX7CONTENT value) {
        return new JAXBElement<OBX7CONTENT>(_OBX7_QNAME, OBX7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM11CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.1")
    public JAXBElement<OM11CONTENT> createOM11(OM11CONTENT value) {
        return new JAXBElement<OM11CONTENT>(_OM11_QNAME, OM11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.8")
    public JAXBElement<OBX8CONTENT> createOBX8(OBX8CONTENT value) {
        return new JAXBElement<OBX8CONTENT>(_OBX8_QNAME, OBX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX1CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.1")
    public JAXBElement<OBX1CONTENT> createOBX1(OBX1CONTENT value) {
        return new JAXBElement<OBX1CONTENT>(_OBX1_QNAME, OBX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX2CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.2")
    public JAXBElement<OBX2CONTENT> createOBX2(OBX2CONTENT value) {
        return new JAXBElement<OBX2CONTENT>(_OBX2_QNAME, OBX2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX3CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.3")
    public JAXBElement<OBX3CONTENT> createOBX3(OBX3CONTENT value) {
        return new JAXBElement<OBX3CONTENT>(_OBX3_QNAME, OBX3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX4CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.4")
    public JAXBElement<OBX4CONTENT> createOBX4(OBX4CONTENT value) {
        return new JAXBElement<OBX4CONTENT>(_OBX4_QNAME, OBX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM18CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM18CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.8")
    public JAXBElement<OM18CONTENT> createOM18(OM18CONTENT value) {
        return new JAXBElement<OM18CONTENT>(_OM18_QNAME, OM18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX7CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.7")
    public JAXBElement<BTX7CONTENT> createBTX7(BTX7CONTENT value) {
        return new JAXBElement<BTX7CONTENT>(_BTX7_QNAME, BTX7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM17CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM17CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.7")
    public JAXBElement<OM17CONTENT> createOM17(OM17CONTENT value) {
        return new JAXBElement<OM17CONTENT>(_OM17_QNAME, OM17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX6CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.6")
    public JAXBElement<BTX6CONTENT> createBTX6(BTX6CONTENT value) {
        return new JAXBElement<BTX6CONTENT>(_BTX6_QNAME, BTX6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX5CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.5")
    public JAXBElement<BTX5CONTENT> createBTX5(BTX5CONTENT value) {
        return new JAXBElement<BTX5CONTENT>(_BTX5_QNAME, BTX5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM19CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM19CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.9")
    public JAXBElement<OM19CONTENT> createOM19(OM19CONTENT value) {
        return new JAXBElement<OM19CONTENT>(_OM19_QNAME, OM19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX4CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.4")
    public JAXBElement<BTX4CONTENT> createBTX4(BTX4CONTENT value) {
        return new JAXBElement<BTX4CONTENT>(_BTX4_QNAME, BTX4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM14CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM14CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.4")
    public JAXBElement<OM14CONTENT> createOM14(OM14CONTENT value) {
        return new JAXBElement<OM14CONTENT>(_OM14_QNAME, OM14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX3CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.3")
    public JAXBElement<BTX3CONTENT> createBTX3(BTX3CONTENT value) {
        return new JAXBElement<BTX3CONTENT>(_BTX3_QNAME, BTX3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM13CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM13CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.3")
    public JAXBElement<OM13CONTENT> createOM13(OM13CONTENT value) {
        return new JAXBElement<OM13CONTENT>(_OM13_QNAME, OM13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX2CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.2")
    public JAXBElement<BTX2CONTENT> createBTX2(BTX2CONTENT value) {
        return new JAXBElement<BTX2CONTENT>(_BTX2_QNAME, BTX2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM16CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM16CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.6")
    public JAXBElement<OM16CONTENT> createOM16(OM16CONTENT value) {
        return new JAXBElement<OM16CONTENT>(_OM16_QNAME, OM16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX1CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.1")
    public JAXBElement<BTX1CONTENT> createBTX1(BTX1CONTENT value) {
        return new JAXBElement<BTX1CONTENT>(_BTX1_QNAME, BTX1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM15CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OM15CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.5")
    public JAXBElement<OM15CONTENT> createOM15(OM15CONTENT value) {
        return new JAXBElement<OM15CONTENT>(_OM15_QNAME, OM15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT155CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT155CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.55")
    public JAXBElement<GT155CONTENT> createGT155(GT155CONTENT value) {
        return new JAXBElement<GT155CONTENT>(_GT155_QNAME, GT155CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD4CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.4")
    public JAXBElement<QRD4CONTENT> createQRD4(QRD4CONTENT value) {
        return new JAXBElement<QRD4CONTENT>(_QRD4_QNAME, QRD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT156CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT156CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.56")
    public JAXBElement<GT156CONTENT> createGT156(GT156CONTENT value) {
        return new JAXBElement<GT156CONTENT>(_GT156_QNAME, GT156CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD3CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.3")
    public JAXBElement<QRD3CONTENT> createQRD3(QRD3CONTENT value) {
        return new JAXBElement<QRD3CONTENT>(_QRD3_QNAME, QRD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT153CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT153CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.53")
    public JAXBElement<GT153CONTENT> createGT153(GT153CONTENT value) {
        return new JAXBElement<GT153CONTENT>(_GT153_QNAME, GT153CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD6CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.6")
    public JAXBElement<QRD6CONTENT> createQRD6(QRD6CONTENT value) {
        return new JAXBElement<QRD6CONTENT>(_QRD6_QNAME, QRD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT154CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT154CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.54")
    public JAXBElement<GT154CONTENT> createGT154(GT154CONTENT value) {
        return new JAXBElement<GT154CONTENT>(_GT154_QNAME, GT154CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD5CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.5")
    public JAXBElement<QRD5CONTENT> createQRD5(QRD5CONTENT value) {
        return new JAXBElement<QRD5CONTENT>(_QRD5_QNAME, QRD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.8")
    public JAXBElement<QRD8CONTENT> createQRD8(QRD8CONTENT value) {
        return new JAXBElement<QRD8CONTENT>(_QRD8_QNAME, QRD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD7CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.7")
    public JAXBElement<QRD7CONTENT> createQRD7(QRD7CONTENT value) {
        return new JAXBElement<QRD7CONTENT>(_QRD7_QNAME, QRD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT157CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT157CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.57")
    public JAXBElement<GT157CONTENT> createGT157(GT157CONTENT value) {
        return new JAXBElement<GT157CONTENT>(_GT157_QNAME, GT157CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX8CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.8")
    public JAXBElement<BTX8CONTENT> createBTX8(BTX8CONTENT value) {
        return new JAXBElement<BTX8CONTENT>(_BTX8_QNAME, BTX8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BTX9CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BTX9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX.9")
    public JAXBElement<BTX9CONTENT> createBTX9(BTX9CONTENT value) {
        return new JAXBElement<BTX9CONTENT>(_BTX9_QNAME, BTX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD9CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.9")
    public JAXBElement<QRD9CONTENT> createQRD9(QRD9CONTENT value) {
        return new JAXBElement<QRD9CONTENT>(_QRD9_QNAME, QRD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT151CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT151CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.51")
    public JAXBElement<GT151CONTENT> createGT151(GT151CONTENT value) {
        return new JAXBElement<GT151CONTENT>(_GT151_QNAME, GT151CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX9CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OBX9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.9")
    public JAXBElement<OBX9CONTENT> createOBX9(OBX9CONTENT value) {
        return new JAXBElement<OBX9CONTENT>(_OBX9_QNAME, OBX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT152CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GT152CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.52")
    public JAXBElement<GT152CONTENT> createGT152(GT152CONTENT value) {
        return new JAXBElement<GT152CONTENT>(_GT152_QNAME, GT152CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QRD2CONTENT }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link QRD2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.2")
    public JAXBElement<QRD2CONTENT> createQRD2(QRD2CONTENT value) {
        return new JAXBElement<QRD2CONTENT>(_QRD2_QNAME, QRD2CONTENT.class, null, value);
    }

/*
 * Builds JAXB element wrappers for the HL7 v2 XML segment and field elements.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1.50")
    public JAXBElement<GT150CONTENT> createGT150(GT150CONTENT value) {
        return new JAXBElement<>(_GT150_QNAME, GT150CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRD.1")
    public JAXBElement<QRD1CONTENT> createQRD1(QRD1CONTENT value) {
        return new JAXBElement<>(_QRD1_QNAME, QRD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.15")
    public JAXBElement<STF15CONTENT> createSTF15(STF15CONTENT value) {
        return new JAXBElement<>(_STF15_QNAME, STF15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.14")
    public JAXBElement<STF14CONTENT> createSTF14(STF14CONTENT value) {
        return new JAXBElement<>(_STF14_QNAME, STF14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.17")
    public JAXBElement<STF17CONTENT> createSTF17(STF17CONTENT value) {
        return new JAXBElement<>(_STF17_QNAME, STF17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.1")
    public JAXBElement<LA11CONTENT> createLA11(LA11CONTENT value) {
        return new JAXBElement<>(_LA11_QNAME, LA11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.16")
    public JAXBElement<STF16CONTENT> createSTF16(STF16CONTENT value) {
        return new JAXBElement<>(_STF16_QNAME, STF16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.11")
    public JAXBElement<STF11CONTENT> createSTF11(STF11CONTENT value) {
        return new JAXBElement<>(_STF11_QNAME, STF11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.10")
    public JAXBElement<STF10CONTENT> createSTF10(STF10CONTENT value) {
        return new JAXBElement<>(_STF10_QNAME, STF10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.13")
    public JAXBElement<STF13CONTENT> createSTF13(STF13CONTENT value) {
        return new JAXBElement<>(_STF13_QNAME, STF13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.12")
    public JAXBElement<STF12CONTENT> createSTF12(STF12CONTENT value) {
        return new JAXBElement<>(_STF12_QNAME, STF12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DG1")
    public JAXBElement<DG1CONTENT> createDG1(DG1CONTENT value) {
        return new JAXBElement<>(_DG1_QNAME, DG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.2")
    public JAXBElement<CCD2CONTENT> createCCD2(CCD2CONTENT value) {
        return new JAXBElement<>(_CCD2_QNAME, CCD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCD.1")
    public JAXBElement<CCD1CONTENT> createCCD1(CCD1CONTENT value) {
        return new JAXBElement<>(_CCD1_QNAME, CCD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.1")
    public JAXBElement<LDP1CONTENT> createLDP1(LDP1CONTENT value) {
        return new JAXBElement<>(_LDP1_QNAME, LDP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.2")
    public JAXBElement<LDP2CONTENT> createLDP2(LDP2CONTENT value) {
        return new JAXBElement<>(_LDP2_QNAME, LDP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.18")
    public JAXBElement<STF18CONTENT> createSTF18(STF18CONTENT value) {
        return new JAXBElement<>(_STF18_QNAME, STF18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.3")
    public JAXBElement<LDP3CONTENT> createLDP3(LDP3CONTENT value) {
        return new JAXBElement<>(_LDP3_QNAME, LDP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.19")
    public JAXBElement<STF19CONTENT> createSTF19(STF19CONTENT value) {
        return new JAXBElement<>(_STF19_QNAME, STF19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.4")
    public JAXBElement<LDP4CONTENT> createLDP4(LDP4CONTENT value) {
        return new JAXBElement<>(_LDP4_QNAME, LDP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.5")
    public JAXBElement<LDP5CONTENT> createLDP5(LDP5CONTENT value) {
        return new JAXBElement<>(_LDP5_QNAME, LDP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.2")
    public JAXBElement<MFA2CONTENT> createMFA2(MFA2CONTENT value) {
        return new JAXBElement<>(_MFA2_QNAME, MFA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.9")
    public JAXBElement<LDP9CONTENT> createLDP9(LDP9CONTENT value) {
        return new JAXBElement<>(_LDP9_QNAME, LDP9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.5")
    public JAXBElement<RQ15CONTENT> createRQ15(RQ15CONTENT value) {
        return new JAXBElement<>(_RQ15_QNAME, RQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.3")
    public JAXBElement<MFA3CONTENT> createMFA3(MFA3CONTENT value) {
        return new JAXBElement<>(_MFA3_QNAME, MFA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.8")
    public JAXBElement<LDP8CONTENT> createLDP8(LDP8CONTENT value) {
        return new JAXBElement<>(_LDP8_QNAME, LDP8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.4")
    public JAXBElement<RQ14CONTENT> createRQ14(RQ14CONTENT value) {
        return new JAXBElement<>(_RQ14_QNAME, RQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.4")
    public JAXBElement<MFA4CONTENT> createMFA4(MFA4CONTENT value) {
        return new JAXBElement<>(_MFA4_QNAME, MFA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.7")
    public JAXBElement<LDP7CONTENT> createLDP7(LDP7CONTENT value) {
        return new JAXBElement<>(_LDP7_QNAME, LDP7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.7")
    public JAXBElement<RQ17CONTENT> createRQ17(RQ17CONTENT value) {
        return new JAXBElement<>(_RQ17_QNAME, RQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.5")
    public JAXBElement<MFA5CONTENT> createMFA5(MFA5CONTENT value) {
        return new JAXBElement<>(_MFA5_QNAME, MFA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.6")
    public JAXBElement<LDP6CONTENT> createLDP6(LDP6CONTENT value) {
        return new JAXBElement<>(_LDP6_QNAME, LDP6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.6")
    public JAXBElement<RQ16CONTENT> createRQ16(RQ16CONTENT value) {
        return new JAXBElement<>(_RQ16_QNAME, RQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.1")
    public JAXBElement<MFA1CONTENT> createMFA1(MFA1CONTENT value) {
        return new JAXBElement<>(_MFA1_QNAME, MFA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.1")
    public JAXBElement<RXR1CONTENT> createRXR1(RXR1CONTENT value) {
        return new JAXBElement<>(_RXR1_QNAME, RXR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.1")
    public JAXBElement<RQ11CONTENT> createRQ11(RQ11CONTENT value) {
        return new JAXBElement<>(_RQ11_QNAME, RQ11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.3")
    public JAXBElement<RQ13CONTENT> createRQ13(RQ13CONTENT value) {
        return new JAXBElement<>(_RQ13_QNAME, RQ13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQ1.2")
    public JAXBElement<RQ12CONTENT> createRQ12(RQ12CONTENT value) {
        return new JAXBElement<>(_RQ12_QNAME, RQ12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.6")
    public JAXBElement<RXR6CONTENT> createRXR6(RXR6CONTENT value) {
        return new JAXBElement<>(_RXR6_QNAME, RXR6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.12")
    public JAXBElement<TQ12CONTENT> createTQ12(TQ12CONTENT value) {
        return new JAXBElement<>(_TQ12_QNAME, TQ12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.2")
    public JAXBElement<RXR2CONTENT> createRXR2(RXR2CONTENT value) {
        return new JAXBElement<>(_RXR2_QNAME, RXR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.3")
    public JAXBElement<RXR3CONTENT> createRXR3(RXR3CONTENT value) {
        return new JAXBElement<>(_RXR3_QNAME, RXR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.10")
    public JAXBElement<TQ10CONTENT> createTQ10(TQ10CONTENT value) {
        return new JAXBElement<>(_TQ10_QNAME, TQ10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.9")
    public JAXBElement<PDA9CONTENT> createPDA9(PDA9CONTENT value) {
        return new JAXBElement<>(_PDA9_QNAME, PDA9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.4")
    public JAXBElement<RXR4CONTENT> createRXR4(RXR4CONTENT value) {
        return new JAXBElement<>(_RXR4_QNAME, RXR4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ.11")
    public JAXBElement<TQ11CONTENT> createTQ11(TQ11CONTENT value) {
        return new JAXBElement<>(_TQ11_QNAME, TQ11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXR.5")
    public JAXBElement<RXR5CONTENT> createRXR5(RXR5CONTENT value) {
        return new JAXBElement<>(_RXR5_QNAME, RXR5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.9")
    public JAXBElement<LA19CONTENT> createLA19(LA19CONTENT value) {
        return new JAXBElement<>(_LA19_QNAME, LA19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.7")
    public JAXBElement<PDA7CONTENT> createPDA7(PDA7CONTENT value) {
        return new JAXBElement<>(_PDA7_QNAME, PDA7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.8")
    public JAXBElement<LA18CONTENT> createLA18(LA18CONTENT value) {
        return new JAXBElement<>(_LA18_QNAME, LA18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.8")
    public JAXBElement<PDA8CONTENT> createPDA8(PDA8CONTENT value) {
        return new JAXBElement<>(_PDA8_QNAME, PDA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.7")
    public JAXBElement<LA17CONTENT> createLA17(LA17CONTENT value) {
        return new JAXBElement<>(_LA17_QNAME, LA17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.5")
    public JAXBElement<PDA5CONTENT> createPDA5(PDA5CONTENT value) {
        return new JAXBElement<>(_PDA5_QNAME, PDA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.6")
    public JAXBElement<LA16CONTENT> createLA16(LA16CONTENT value) {
        return new JAXBElement<>(_LA16_QNAME, LA16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.6")
    public JAXBElement<PDA6CONTENT> createPDA6(PDA6CONTENT value) {
        return new JAXBElement<>(_PDA6_QNAME, PDA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.5")
    public JAXBElement<LA15CONTENT> createLA15(LA15CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA1.5"), LA15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.3")
    public JAXBElement<PDA3CONTENT> createPDA3(PDA3CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDA.3"), PDA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFA.6")
    public JAXBElement<MFA6CONTENT> createMFA6(MFA6CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "MFA.6"), MFA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA1.4")
    public JAXBElement<LA14CONTENT> createLA14(LA14CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "LA1.4"), LA14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDA.4")
    public JAXBElement<PDA4CONTENT> createPDA4(PDA4CONTENT value) {
        return new JAXBElement<>(new QName("urn:hl7-org:v2xml", "PDA.4"), PDA4CONTENT.class, null, value);
    }

/**
 Factory methods that wrap segment field content objects in JAXB elements under the
 urn:hl7-org:v2xml namespace.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "LA1.3")
    public JAXBElement<LA13CONTENT> createLA13(LA13CONTENT value)
    {
        return new JAXBElement<LA13CONTENT>(
                new QName("urn:hl7-org:v2xml", "LA1.3"),
                LA13CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PDA.1")
    public JAXBElement<PDA1CONTENT> createPDA1(PDA1CONTENT value)
    {
        return new JAXBElement<PDA1CONTENT>(
                new QName("urn:hl7-org:v2xml", "PDA.1"),
                PDA1CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "LA1.2")
    public JAXBElement<LA12CONTENT> createLA12(LA12CONTENT value)
    {
        return new JAXBElement<LA12CONTENT>(
                new QName("urn:hl7-org:v2xml", "LA1.2"),
                LA12CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PDA.2")
    public JAXBElement<PDA2CONTENT> createPDA2(PDA2CONTENT value)
    {
        return new JAXBElement<PDA2CONTENT>(
                new QName("urn:hl7-org:v2xml", "PDA.2"),
                PDA2CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.33")
    public JAXBElement<STF33CONTENT> createSTF33(STF33CONTENT value)
    {
        return new JAXBElement<STF33CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.33"),
                STF33CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.32")
    public JAXBElement<STF32CONTENT> createSTF32(STF32CONTENT value)
    {
        return new JAXBElement<STF32CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.32"),
                STF32CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.35")
    public JAXBElement<STF35CONTENT> createSTF35(STF35CONTENT value)
    {
        return new JAXBElement<STF35CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.35"),
                STF35CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.34")
    public JAXBElement<STF34CONTENT> createSTF34(STF34CONTENT value)
    {
        return new JAXBElement<STF34CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.34"),
                STF34CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.37")
    public JAXBElement<STF37CONTENT> createSTF37(STF37CONTENT value)
    {
        return new JAXBElement<STF37CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.37"),
                STF37CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.36")
    public JAXBElement<STF36CONTENT> createSTF36(STF36CONTENT value)
    {
        return new JAXBElement<STF36CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.36"),
                STF36CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.38")
    public JAXBElement<STF38CONTENT> createSTF38(STF38CONTENT value)
    {
        return new JAXBElement<STF38CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.38"),
                STF38CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "ORU_R30.TIMING_QTY")
    public JAXBElement<ORUR30TIMINGQTYCONTENT> createORUR30TIMINGQTY(ORUR30TIMINGQTYCONTENT value)
    {
        return new JAXBElement<ORUR30TIMINGQTYCONTENT>(
                new QName("urn:hl7-org:v2xml", "ORU_R30.TIMING_QTY"),
                ORUR30TIMINGQTYCONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.31")
    public JAXBElement<STF31CONTENT> createSTF31(STF31CONTENT value)
    {
        return new JAXBElement<STF31CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.31"),
                STF31CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.30")
    public JAXBElement<STF30CONTENT> createSTF30(STF30CONTENT value)
    {
        return new JAXBElement<STF30CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.30"),
                STF30CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PRL.2")
    public JAXBElement<PRL2CONTENT> createPRL2(PRL2CONTENT value)
    {
        return new JAXBElement<PRL2CONTENT>(
                new QName("urn:hl7-org:v2xml", "PRL.2"),
                PRL2CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "Note_Value")
    public JAXBElement<NoteValue> createNoteValue(NoteValue value)
    {
        return new JAXBElement<NoteValue>(
                new QName("urn:hl7-org:v2xml", "Note_Value"),
                NoteValue.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PRL.3")
    public JAXBElement<PRL3CONTENT> createPRL3(PRL3CONTENT value)
    {
        return new JAXBElement<PRL3CONTENT>(
                new QName("urn:hl7-org:v2xml", "PRL.3"),
                PRL3CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "PRL.1")
    public JAXBElement<PRL1CONTENT> createPRL1(PRL1CONTENT value)
    {
        return new JAXBElement<PRL1CONTENT>(
                new QName("urn:hl7-org:v2xml", "PRL.1"),
                PRL1CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.19")
    public JAXBElement<GT119CONTENT> createGT119(GT119CONTENT value)
    {
        return new JAXBElement<GT119CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.19"),
                GT119CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "QRD.12")
    public JAXBElement<QRD12CONTENT> createQRD12(QRD12CONTENT value)
    {
        return new JAXBElement<QRD12CONTENT>(
                new QName("urn:hl7-org:v2xml", "QRD.12"),
                QRD12CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.5")
    public JAXBElement<RXO5CONTENT> createRXO5(RXO5CONTENT value)
    {
        return new JAXBElement<RXO5CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.5"),
                RXO5CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.24")
    public JAXBElement<STF24CONTENT> createSTF24(STF24CONTENT value)
    {
        return new JAXBElement<STF24CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.24"),
                STF24CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.6")
    public JAXBElement<RXO6CONTENT> createRXO6(RXO6CONTENT value)
    {
        return new JAXBElement<RXO6CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.6"),
                RXO6CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.23")
    public JAXBElement<STF23CONTENT> createSTF23(STF23CONTENT value)
    {
        return new JAXBElement<STF23CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.23"),
                STF23CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.17")
    public JAXBElement<GT117CONTENT> createGT117(GT117CONTENT value)
    {
        return new JAXBElement<GT117CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.17"),
                GT117CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.7")
    public JAXBElement<RXO7CONTENT> createRXO7(RXO7CONTENT value)
    {
        return new JAXBElement<RXO7CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.7"),
                RXO7CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.22")
    public JAXBElement<STF22CONTENT> createSTF22(STF22CONTENT value)
    {
        return new JAXBElement<STF22CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.22"),
                STF22CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.18")
    public JAXBElement<GT118CONTENT> createGT118(GT118CONTENT value)
    {
        return new JAXBElement<GT118CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.18"),
                GT118CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.8")
    public JAXBElement<RXO8CONTENT> createRXO8(RXO8CONTENT value)
    {
        return new JAXBElement<RXO8CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.8"),
                RXO8CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.21")
    public JAXBElement<STF21CONTENT> createSTF21(STF21CONTENT value)
    {
        return new JAXBElement<STF21CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.21"),
                STF21CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.21")
    public JAXBElement<DG121CONTENT> createDG121(DG121CONTENT value)
    {
        return new JAXBElement<DG121CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.21"),
                DG121CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.9")
    public JAXBElement<RXO9CONTENT> createRXO9(RXO9CONTENT value)
    {
        return new JAXBElement<RXO9CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.9"),
                RXO9CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.28")
    public JAXBElement<STF28CONTENT> createSTF28(STF28CONTENT value)
    {
        return new JAXBElement<STF28CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.28"),
                STF28CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.20")
    public JAXBElement<DG120CONTENT> createDG120(DG120CONTENT value)
    {
        return new JAXBElement<DG120CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.20"),
                DG120CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.27")
    public JAXBElement<STF27CONTENT> createSTF27(STF27CONTENT value)
    {
        return new JAXBElement<STF27CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.27"),
                STF27CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "QRD.10")
    public JAXBElement<QRD10CONTENT> createQRD10(QRD10CONTENT value)
    {
        return new JAXBElement<QRD10CONTENT>(
                new QName("urn:hl7-org:v2xml", "QRD.10"),
                QRD10CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.26")
    public JAXBElement<STF26CONTENT> createSTF26(STF26CONTENT value)
    {
        return new JAXBElement<STF26CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.26"),
                STF26CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "QRD.11")
    public JAXBElement<QRD11CONTENT> createQRD11(QRD11CONTENT value)
    {
        return new JAXBElement<QRD11CONTENT>(
                new QName("urn:hl7-org:v2xml", "QRD.11"),
                QRD11CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.25")
    public JAXBElement<STF25CONTENT> createSTF25(STF25CONTENT value)
    {
        return new JAXBElement<STF25CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.25"),
                STF25CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.20")
    public JAXBElement<STF20CONTENT> createSTF20(STF20CONTENT value)
    {
        return new JAXBElement<STF20CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.20"),
                STF20CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.19")
    public JAXBElement<DG119CONTENT> createDG119(DG119CONTENT value)
    {
        return new JAXBElement<DG119CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.19"),
                DG119CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.12")
    public JAXBElement<GT112CONTENT> createGT112(GT112CONTENT value)
    {
        return new JAXBElement<GT112CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.12"),
                GT112CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.13")
    public JAXBElement<DG113CONTENT> createDG113(DG113CONTENT value)
    {
        return new JAXBElement<DG113CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.13"),
                DG113CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.11")
    public JAXBElement<GT111CONTENT> createGT111(GT111CONTENT value)
    {
        return new JAXBElement<GT111CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.11"),
                GT111CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.14")
    public JAXBElement<DG114CONTENT> createDG114(DG114CONTENT value)
    {
        return new JAXBElement<DG114CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.14"),
                DG114CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.10")
    public JAXBElement<GT110CONTENT> createGT110(GT110CONTENT value)
    {
        return new JAXBElement<GT110CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.10"),
                GT110CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.11")
    public JAXBElement<DG111CONTENT> createDG111(DG111CONTENT value)
    {
        return new JAXBElement<DG111CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.11"),
                DG111CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "STF.29")
    public JAXBElement<STF29CONTENT> createSTF29(STF29CONTENT value)
    {
        return new JAXBElement<STF29CONTENT>(
                new QName("urn:hl7-org:v2xml", "STF.29"),
                STF29CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.12")
    public JAXBElement<DG112CONTENT> createDG112(DG112CONTENT value)
    {
        return new JAXBElement<DG112CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.12"),
                DG112CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.16")
    public JAXBElement<GT116CONTENT> createGT116(GT116CONTENT value)
    {
        return new JAXBElement<GT116CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.16"),
                GT116CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.17")
    public JAXBElement<DG117CONTENT> createDG117(DG117CONTENT value)
    {
        return new JAXBElement<DG117CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.17"),
                DG117CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.2")
    public JAXBElement<RXO2CONTENT> createRXO2(RXO2CONTENT value)
    {
        return new JAXBElement<RXO2CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.2"),
                RXO2CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.15")
    public JAXBElement<GT115CONTENT> createGT115(GT115CONTENT value)
    {
        return new JAXBElement<GT115CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.15"),
                GT115CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.18")
    public JAXBElement<DG118CONTENT> createDG118(DG118CONTENT value)
    {
        return new JAXBElement<DG118CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.18"),
                DG118CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.1")
    public JAXBElement<RXO1CONTENT> createRXO1(RXO1CONTENT value)
    {
        return new JAXBElement<RXO1CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.1"),
                RXO1CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.14")
    public JAXBElement<GT114CONTENT> createGT114(GT114CONTENT value)
    {
        return new JAXBElement<GT114CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.14"),
                GT114CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.15")
    public JAXBElement<DG115CONTENT> createDG115(DG115CONTENT value)
    {
        return new JAXBElement<DG115CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.15"),
                DG115CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.4")
    public JAXBElement<RXO4CONTENT> createRXO4(RXO4CONTENT value)
    {
        return new JAXBElement<RXO4CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.4"),
                RXO4CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "GT1.13")
    public JAXBElement<GT113CONTENT> createGT113(GT113CONTENT value)
    {
        return new JAXBElement<GT113CONTENT>(
                new QName("urn:hl7-org:v2xml", "GT1.13"),
                GT113CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "DG1.16")
    public JAXBElement<DG116CONTENT> createDG116(DG116CONTENT value)
    {
        return new JAXBElement<DG116CONTENT>(
                new QName("urn:hl7-org:v2xml", "DG1.16"),
                DG116CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "RXO.3")
    public JAXBElement<RXO3CONTENT> createRXO3(RXO3CONTENT value)
    {
        return new JAXBElement<RXO3CONTENT>(
                new QName("urn:hl7-org:v2xml", "RXO.3"),
                RXO3CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.41")
    public JAXBElement<IN141CONTENT> createIN141(IN141CONTENT value)
    {
        return new JAXBElement<IN141CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.41"),
                IN141CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.40")
    public JAXBElement<IN140CONTENT> createIN140(IN140CONTENT value)
    {
        return new JAXBElement<IN140CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.40"),
                IN140CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "MFI")
    public JAXBElement<MFICONTENT> createMFI(MFICONTENT value)
    {
        return new JAXBElement<MFICONTENT>(
                new QName("urn:hl7-org:v2xml", "MFI"),
                MFICONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.39")
    public JAXBElement<IN139CONTENT> createIN139(IN139CONTENT value)
    {
        return new JAXBElement<IN139CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.39"),
                IN139CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "MFA")
    public JAXBElement<MFACONTENT> createMFA(MFACONTENT value)
    {
        return new JAXBElement<MFACONTENT>(
                new QName("urn:hl7-org:v2xml", "MFA"),
                MFACONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "MFE")
    public JAXBElement<MFECONTENT> createMFE(MFECONTENT value)
    {
        return new JAXBElement<MFECONTENT>(
                new QName("urn:hl7-org:v2xml", "MFE"),
                MFECONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.31")
    public JAXBElement<IN131CONTENT> createIN131(IN131CONTENT value)
    {
        return new JAXBElement<IN131CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.31"),
                IN131CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml",
                    name = "IN1.32")
    public JAXBElement<IN132CONTENT> createIN132(IN132CONTENT value)
    {
        return new JAXBElement<IN132CONTENT>(
                new QName("urn:hl7-org:v2xml", "IN1.32"),
                IN132CONTENT.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.33")
    public JAXBElement<IN133CONTENT> createIN133(IN133CONTENT value) {
        return new JAXBElement<IN133CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.33"), IN133CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.34")
    public JAXBElement<IN134CONTENT> createIN134(IN134CONTENT value) {
        return new JAXBElement<IN134CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.34"), IN134CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.35")
    public JAXBElement<IN135CONTENT> createIN135(IN135CONTENT value) {
        return new JAXBElement<IN135CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.35"), IN135CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.36")
    public JAXBElement<IN136CONTENT> createIN136(IN136CONTENT value) {
        return new JAXBElement<IN136CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.36"), IN136CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.37")
    public JAXBElement<IN137CONTENT> createIN137(IN137CONTENT value) {
        return new JAXBElement<IN137CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.37"), IN137CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.38")
    public JAXBElement<IN138CONTENT> createIN138(IN138CONTENT value) {
        return new JAXBElement<IN138CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.38"), IN138CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.30")
    public JAXBElement<IN130CONTENT> createIN130(IN130CONTENT value) {
        return new JAXBElement<IN130CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.30"), IN130CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A05.INSURANCE")
    public JAXBElement<ADTA05INSURANCECONTENT> createADTA05INSURANCE(ADTA05INSURANCECONTENT value) {
        return new JAXBElement<ADTA05INSURANCECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A05.INSURANCE"), ADTA05INSURANCECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EDU")
    public JAXBElement<EDUCONTENT> createEDU(EDUCONTENT value) {
        return new JAXBElement<EDUCONTENT>(new QName("urn:hl7-org:v2xml", "EDU"), EDUCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.19")
    public JAXBElement<IAM19CONTENT> createIAM19(IAM19CONTENT value) {
        return new JAXBElement<IAM19CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.19"), IAM19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.2")
    public JAXBElement<XAD2CONTENT> createXAD2(XAD2CONTENT value) {
        return new JAXBElement<XAD2CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.2"), XAD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.1")
    public JAXBElement<XAD1CONTENT> createXAD1(XAD1CONTENT value) {
        return new JAXBElement<XAD1CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.1"), XAD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.18")
    public JAXBElement<IAM18CONTENT> createIAM18(IAM18CONTENT value) {
        return new JAXBElement<IAM18CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.18"), IAM18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.2")
    public JAXBElement<MOP2CONTENT> createMOP2(MOP2CONTENT value) {
        return new JAXBElement<MOP2CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.2"), MOP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.3")
    public JAXBElement<MOP3CONTENT> createMOP3(MOP3CONTENT value) {
        return new JAXBElement<MOP3CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.3"), MOP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.28")
    public JAXBElement<IN128CONTENT> createIN128(IN128CONTENT value) {
        return new JAXBElement<IN128CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.28"), IN128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.29")
    public JAXBElement<IN129CONTENT> createIN129(IN129CONTENT value) {
        return new JAXBElement<IN129CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.29"), IN129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOP.1")
    public JAXBElement<MOP1CONTENT> createMOP1(MOP1CONTENT value) {
        return new JAXBElement<MOP1CONTENT>(new QName("urn:hl7-org:v2xml", "MOP.1"), MOP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.22")
    public JAXBElement<IN122CONTENT> createIN122(IN122CONTENT value) {
        return new JAXBElement<IN122CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.22"), IN122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.23")
    public JAXBElement<IN123CONTENT> createIN123(IN123CONTENT value) {
        return new JAXBElement<IN123CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.23"), IN123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.20")
    public JAXBElement<IAM20CONTENT> createIAM20(IAM20CONTENT value) {
        return new JAXBElement<IAM20CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.20"), IAM20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Unit_Of_Measure")
    public JAXBElement<UnitOfMeasure> createUnitOfMeasure(UnitOfMeasure value) {
        return new JAXBElement<UnitOfMeasure>(new QName("urn:hl7-org:v2xml", "Unit_Of_Measure"), UnitOfMeasure.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.20")
    public JAXBElement<IN120CONTENT> createIN120(IN120CONTENT value) {
        return new JAXBElement<IN120CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.20"), IN120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_Type_Code")
    public JAXBElement<NoteTypeCode> createNoteTypeCode(NoteTypeCode value) {
        return new JAXBElement<NoteTypeCode>(new QName("urn:hl7-org:v2xml", "Note_Type_Code"), NoteTypeCode.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.21")
    public JAXBElement<IN121CONTENT> createIN121(IN121CONTENT value) {
        return new JAXBElement<IN121CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.21"), IN121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.26")
    public JAXBElement<IN126CONTENT> createIN126(IN126CONTENT value) {
        return new JAXBElement<IN126CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.26"), IN126CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.27")
    public JAXBElement<IN127CONTENT> createIN127(IN127CONTENT value) {
        return new JAXBElement<IN127CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.27"), IN127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.24")
    public JAXBElement<IN124CONTENT> createIN124(IN124CONTENT value) {
        return new JAXBElement<IN124CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.24"), IN124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.25")
    public JAXBElement<IN125CONTENT> createIN125(IN125CONTENT value) {
        return new JAXBElement<IN125CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.25"), IN125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.5")
    public JAXBElement<LA25CONTENT> createLA25(LA25CONTENT value) {
        return new JAXBElement<LA25CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.5"), LA25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.6")
    public JAXBElement<LA26CONTENT> createLA26(LA26CONTENT value) {
        return new JAXBElement<LA26CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.6"), LA26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.7")
    public JAXBElement<LA27CONTENT> createLA27(LA27CONTENT value) {
        return new JAXBElement<LA27CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.7"), LA27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.8")
    public JAXBElement<LA28CONTENT> createLA28(LA28CONTENT value) {
        return new JAXBElement<LA28CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.8"), LA28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.1")
    public JAXBElement<LA21CONTENT> createLA21(LA21CONTENT value) {
        return new JAXBElement<LA21CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.1"), LA21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.11")
    public JAXBElement<SCH11CONTENT> createSCH11(SCH11CONTENT value) {
        return new JAXBElement<SCH11CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.11"), SCH11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.2")
    public JAXBElement<LA22CONTENT> createLA22(LA22CONTENT value) {
        return new JAXBElement<LA22CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.2"), LA22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.12")
    public JAXBElement<SCH12CONTENT> createSCH12(SCH12CONTENT value) {
        return new JAXBElement<SCH12CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.12"), SCH12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.3")
    public JAXBElement<LA23CONTENT> createLA23(LA23CONTENT value) {
        return new JAXBElement<LA23CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.3"), LA23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.4")
    public JAXBElement<LA24CONTENT> createLA24(LA24CONTENT value) {
        return new JAXBElement<LA24CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.4"), LA24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.10")
    public JAXBElement<SCH10CONTENT> createSCH10(SCH10CONTENT value) {
        return new JAXBElement<SCH10CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.10"), SCH10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.5")
    public JAXBElement<AIP5CONTENT> createAIP5(AIP5CONTENT value) {
        return new JAXBElement<AIP5CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.5"), AIP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.15")
    public JAXBElement<SCH15CONTENT> createSCH15(SCH15CONTENT value) {
        return new JAXBElement<SCH15CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.15"), SCH15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.4")
    public JAXBElement<AIP4CONTENT> createAIP4(AIP4CONTENT value) {
        return new JAXBElement<AIP4CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.4"), AIP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.16")
    public JAXBElement<SCH16CONTENT> createSCH16(SCH16CONTENT value) {
        return new JAXBElement<SCH16CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.16"), SCH16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.3")
    public JAXBElement<AIP3CONTENT> createAIP3(AIP3CONTENT value) {
        return new JAXBElement<AIP3CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.3"), AIP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.13")
    public JAXBElement<SCH13CONTENT> createSCH13(SCH13CONTENT value) {
        return new JAXBElement<SCH13CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.13"), SCH13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.2")
    public JAXBElement<AIP2CONTENT> createAIP2(AIP2CONTENT value) {
        return new JAXBElement<AIP2CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.2"), AIP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.14")
    public JAXBElement<SCH14CONTENT> createSCH14(SCH14CONTENT value) {
        return new JAXBElement<SCH14CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.14"), SCH14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LA2.9")
    public JAXBElement<LA29CONTENT> createLA29(LA29CONTENT value) {
        return new JAXBElement<LA29CONTENT>(new QName("urn:hl7-org:v2xml", "LA2.9"), LA29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.1")
    public JAXBElement<AIP1CONTENT> createAIP1(AIP1CONTENT value) {
        return new JAXBElement<AIP1CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.1"), AIP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.19")
    public JAXBElement<SCH19CONTENT> createSCH19(SCH19CONTENT value) {
        return new JAXBElement<SCH19CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.19"), SCH19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.17")
    public JAXBElement<SCH17CONTENT> createSCH17(SCH17CONTENT value) {
        return new JAXBElement<SCH17CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.17"), SCH17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.18")
    public JAXBElement<SCH18CONTENT> createSCH18(SCH18CONTENT value) {
        return new JAXBElement<SCH18CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.18"), SCH18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.17")
    public JAXBElement<IN117CONTENT> createIN117(IN117CONTENT value) {
        return new JAXBElement<IN117CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.17"), IN117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.8")
    public JAXBElement<AIP8CONTENT> createAIP8(AIP8CONTENT value) {
        return new JAXBElement<AIP8CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.8"), AIP8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.18")
    public JAXBElement<IN118CONTENT> createIN118(IN118CONTENT value) {
        return new JAXBElement<IN118CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.18"), IN118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.9")
    public JAXBElement<AIP9CONTENT> createAIP9(AIP9CONTENT value) {
        return new JAXBElement<AIP9CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.9"), AIP9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.19")
    public JAXBElement<IN119CONTENT> createIN119(IN119CONTENT value) {
        return new JAXBElement<IN119CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.19"), IN119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.6")
    public JAXBElement<AIP6CONTENT> createAIP6(AIP6CONTENT value) {
        return new JAXBElement<AIP6CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.6"), AIP6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIP.7")
    public JAXBElement<AIP7CONTENT> createAIP7(AIP7CONTENT value) {
        return new JAXBElement<AIP7CONTENT>(new QName("urn:hl7-org:v2xml", "AIP.7"), AIP7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.13")
    public JAXBElement<IN113CONTENT> createIN113(IN113CONTENT value) {
        return new JAXBElement<IN113CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.13"), IN113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.14")
    public JAXBElement<IN114CONTENT> createIN114(IN114CONTENT value) {
        return new JAXBElement<IN114CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.14"), IN114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.15")
    public JAXBElement<IN115CONTENT> createIN115(IN115CONTENT value) {
        return new JAXBElement<IN115CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.15"), IN115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.8")
    public JAXBElement<CNE8CONTENT> createCNE8(CNE8CONTENT value) {
        return new JAXBElement<CNE8CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.8"), CNE8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.16")
    public JAXBElement<IN116CONTENT> createIN116(IN116CONTENT value) {
        return new JAXBElement<IN116CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.16"), IN116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.9")
    public JAXBElement<CNE9CONTENT> createCNE9(CNE9CONTENT value) {
        return new JAXBElement<CNE9CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.9"), CNE9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.6")
    public JAXBElement<CNE6CONTENT> createCNE6(CNE6CONTENT value) {
        return new JAXBElement<CNE6CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.6"), CNE6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.10")
    public JAXBElement<IN110CONTENT> createIN110(IN110CONTENT value) {
        return new JAXBElement<IN110CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.10"), IN110CONTENT.class, null, value);
    }

/*
 * Factory methods that wrap content objects in JAXB elements under the
 * urn:hl7-org:v2xml namespace.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.7")
    public JAXBElement<CNE7CONTENT> createCNE7(CNE7CONTENT value) {
        return new JAXBElement<CNE7CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.7"), CNE7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.11")
    public JAXBElement<IN111CONTENT> createIN111(IN111CONTENT value) {
        return new JAXBElement<IN111CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.11"), IN111CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.4")
    public JAXBElement<CNE4CONTENT> createCNE4(CNE4CONTENT value) {
        return new JAXBElement<CNE4CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.4"), CNE4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.12")
    public JAXBElement<IN112CONTENT> createIN112(IN112CONTENT value) {
        return new JAXBElement<IN112CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.12"), IN112CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.5")
    public JAXBElement<CNE5CONTENT> createCNE5(CNE5CONTENT value) {
        return new JAXBElement<CNE5CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.5"), CNE5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Summary_Category")
    public JAXBElement<RiskSummaryCategory> createRiskSummaryCategory(RiskSummaryCategory value) {
        return new JAXBElement<RiskSummaryCategory>(new QName("urn:hl7-org:v2xml", "Risk_Summary_Category"), RiskSummaryCategory.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.20")
    public JAXBElement<SCH20CONTENT> createSCH20(SCH20CONTENT value) {
        return new JAXBElement<SCH20CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.20"), SCH20CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.9")
    public JAXBElement<STF9CONTENT> createSTF9(STF9CONTENT value) {
        return new JAXBElement<STF9CONTENT>(new QName("urn:hl7-org:v2xml", "STF.9"), STF9CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.3")
    public JAXBElement<RCD3CONTENT> createRCD3(RCD3CONTENT value) {
        return new JAXBElement<RCD3CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.3"), RCD3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.21")
    public JAXBElement<SCH21CONTENT> createSCH21(SCH21CONTENT value) {
        return new JAXBElement<SCH21CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.21"), SCH21CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.22")
    public JAXBElement<SCH22CONTENT> createSCH22(SCH22CONTENT value) {
        return new JAXBElement<SCH22CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.22"), SCH22CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.23")
    public JAXBElement<SCH23CONTENT> createSCH23(SCH23CONTENT value) {
        return new JAXBElement<SCH23CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.23"), SCH23CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.24")
    public JAXBElement<SCH24CONTENT> createSCH24(SCH24CONTENT value) {
        return new JAXBElement<SCH24CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.24"), SCH24CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.25")
    public JAXBElement<SCH25CONTENT> createSCH25(SCH25CONTENT value) {
        return new JAXBElement<SCH25CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.25"), SCH25CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.2")
    public JAXBElement<RCD2CONTENT> createRCD2(RCD2CONTENT value) {
        return new JAXBElement<RCD2CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.2"), RCD2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.26")
    public JAXBElement<SCH26CONTENT> createSCH26(SCH26CONTENT value) {
        return new JAXBElement<SCH26CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.26"), SCH26CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RCD.1")
    public JAXBElement<RCD1CONTENT> createRCD1(RCD1CONTENT value) {
        return new JAXBElement<RCD1CONTENT>(new QName("urn:hl7-org:v2xml", "RCD.1"), RCD1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.27")
    public JAXBElement<SCH27CONTENT> createSCH27(SCH27CONTENT value) {
        return new JAXBElement<SCH27CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.27"), SCH27CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.4")
    public JAXBElement<DRG4CONTENT> createDRG4(DRG4CONTENT value) {
        return new JAXBElement<DRG4CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.4"), DRG4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.3")
    public JAXBElement<DRG3CONTENT> createDRG3(DRG3CONTENT value) {
        return new JAXBElement<DRG3CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.3"), DRG3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.2")
    public JAXBElement<DRG2CONTENT> createDRG2(DRG2CONTENT value) {
        return new JAXBElement<DRG2CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.2"), DRG2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.1")
    public JAXBElement<DRG1CONTENT> createDRG1(DRG1CONTENT value) {
        return new JAXBElement<DRG1CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.1"), DRG1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.1")
    public JAXBElement<AIL1CONTENT> createAIL1(AIL1CONTENT value) {
        return new JAXBElement<AIL1CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.1"), AIL1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.6")
    public JAXBElement<AIL6CONTENT> createAIL6(AIL6CONTENT value) {
        return new JAXBElement<AIL6CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.6"), AIL6CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.6")
    public JAXBElement<STF6CONTENT> createSTF6(STF6CONTENT value) {
        return new JAXBElement<STF6CONTENT>(new QName("urn:hl7-org:v2xml", "STF.6"), STF6CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.7")
    public JAXBElement<AIL7CONTENT> createAIL7(AIL7CONTENT value) {
        return new JAXBElement<AIL7CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.7"), AIL7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.5")
    public JAXBElement<STF5CONTENT> createSTF5(STF5CONTENT value) {
        return new JAXBElement<STF5CONTENT>(new QName("urn:hl7-org:v2xml", "STF.5"), STF5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.8")
    public JAXBElement<AIL8CONTENT> createAIL8(AIL8CONTENT value) {
        return new JAXBElement<AIL8CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.8"), AIL8CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.8")
    public JAXBElement<STF8CONTENT> createSTF8(STF8CONTENT value) {
        return new JAXBElement<STF8CONTENT>(new QName("urn:hl7-org:v2xml", "STF.8"), STF8CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.9")
    public JAXBElement<AIL9CONTENT> createAIL9(AIL9CONTENT value) {
        return new JAXBElement<AIL9CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.9"), AIL9CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.7")
    public JAXBElement<STF7CONTENT> createSTF7(STF7CONTENT value) {
        return new JAXBElement<STF7CONTENT>(new QName("urn:hl7-org:v2xml", "STF.7"), STF7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.2")
    public JAXBElement<AIL2CONTENT> createAIL2(AIL2CONTENT value) {
        return new JAXBElement<AIL2CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.2"), AIL2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.2")
    public JAXBElement<STF2CONTENT> createSTF2(STF2CONTENT value) {
        return new JAXBElement<STF2CONTENT>(new QName("urn:hl7-org:v2xml", "STF.2"), STF2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.3")
    public JAXBElement<AIL3CONTENT> createAIL3(AIL3CONTENT value) {
        return new JAXBElement<AIL3CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.3"), AIL3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.1")
    public JAXBElement<STF1CONTENT> createSTF1(STF1CONTENT value) {
        return new JAXBElement<STF1CONTENT>(new QName("urn:hl7-org:v2xml", "STF.1"), STF1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.4")
    public JAXBElement<AIL4CONTENT> createAIL4(AIL4CONTENT value) {
        return new JAXBElement<AIL4CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.4"), AIL4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.4")
    public JAXBElement<STF4CONTENT> createSTF4(STF4CONTENT value) {
        return new JAXBElement<STF4CONTENT>(new QName("urn:hl7-org:v2xml", "STF.4"), STF4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.5")
    public JAXBElement<AIL5CONTENT> createAIL5(AIL5CONTENT value) {
        return new JAXBElement<AIL5CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.5"), AIL5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "STF.3")
    public JAXBElement<STF3CONTENT> createSTF3(STF3CONTENT value) {
        return new JAXBElement<STF3CONTENT>(new QName("urn:hl7-org:v2xml", "STF.3"), STF3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.10")
    public JAXBElement<IIM10CONTENT> createIIM10(IIM10CONTENT value) {
        return new JAXBElement<IIM10CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.10"), IIM10CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.1")
    public JAXBElement<OM61CONTENT> createOM61(OM61CONTENT value) {
        return new JAXBElement<OM61CONTENT>(new QName("urn:hl7-org:v2xml", "OM6.1"), OM61CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.11")
    public JAXBElement<IIM11CONTENT> createIIM11(IIM11CONTENT value) {
        return new JAXBElement<IIM11CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.11"), IIM11CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.12")
    public JAXBElement<IIM12CONTENT> createIIM12(IIM12CONTENT value) {
        return new JAXBElement<IIM12CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.12"), IIM12CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.13")
    public JAXBElement<IIM13CONTENT> createIIM13(IIM13CONTENT value) {
        return new JAXBElement<IIM13CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.13"), IIM13CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.14")
    public JAXBElement<IIM14CONTENT> createIIM14(IIM14CONTENT value) {
        return new JAXBElement<IIM14CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.14"), IIM14CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.15")
    public JAXBElement<IIM15CONTENT> createIIM15(IIM15CONTENT value) {
        return new JAXBElement<IIM15CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.15"), IIM15CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6.2")
    public JAXBElement<OM62CONTENT> createOM62(OM62CONTENT value) {
        return new JAXBElement<OM62CONTENT>(new QName("urn:hl7-org:v2xml", "OM6.2"), OM62CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.3")
    public JAXBElement<PEO3CONTENT> createPEO3(PEO3CONTENT value) {
        return new JAXBElement<PEO3CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.3"), PEO3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.2")
    public JAXBElement<PEO2CONTENT> createPEO2(PEO2CONTENT value) {
        return new JAXBElement<PEO2CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.2"), PEO2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.1")
    public JAXBElement<PEO1CONTENT> createPEO1(PEO1CONTENT value) {
        return new JAXBElement<PEO1CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.1"), PEO1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Time")
    public JAXBElement<ResponseTime> createResponseTime(ResponseTime value) {
        return new JAXBElement<ResponseTime>(new QName("urn:hl7-org:v2xml", "Response_Time"), ResponseTime.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Response_Date")
    public JAXBElement<SessionResponseDate> createSessionResponseDate(SessionResponseDate value) {
        return new JAXBElement<SessionResponseDate>(new QName("urn:hl7-org:v2xml", "Session_Response_Date"), SessionResponseDate.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.12")
    public JAXBElement<XPN12CONTENT> createXPN12(XPN12CONTENT value) {
        return new JAXBElement<XPN12CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.12"), XPN12CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.11")
    public JAXBElement<XPN11CONTENT> createXPN11(XPN11CONTENT value) {
        return new JAXBElement<XPN11CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.11"), XPN11CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.14")
    public JAXBElement<XPN14CONTENT> createXPN14(XPN14CONTENT value) {
        return new JAXBElement<XPN14CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.14"), XPN14CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.13")
    public JAXBElement<XPN13CONTENT> createXPN13(XPN13CONTENT value) {
        return new JAXBElement<XPN13CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.13"), XPN13CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.4")
    public JAXBElement<URD4CONTENT> createURD4(URD4CONTENT value) {
        return new JAXBElement<URD4CONTENT>(new QName("urn:hl7-org:v2xml", "URD.4"), URD4CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.3")
    public JAXBElement<URD3CONTENT> createURD3(URD3CONTENT value) {
        return new JAXBElement<URD3CONTENT>(new QName("urn:hl7-org:v2xml", "URD.3"), URD3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XPN.10")
    public JAXBElement<XPN10CONTENT> createXPN10(XPN10CONTENT value) {
        return new JAXBElement<XPN10CONTENT>(new QName("urn:hl7-org:v2xml", "XPN.10"), XPN10CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.6")
    public JAXBElement<URD6CONTENT> createURD6(URD6CONTENT value) {
        return new JAXBElement<URD6CONTENT>(new QName("urn:hl7-org:v2xml", "URD.6"), URD6CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.5")
    public JAXBElement<URD5CONTENT> createURD5(URD5CONTENT value) {
        return new JAXBElement<URD5CONTENT>(new QName("urn:hl7-org:v2xml", "URD.5"), URD5CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.1")
    public JAXBElement<CNE1CONTENT> createCNE1(CNE1CONTENT value) {
        return new JAXBElement<CNE1CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.1"), CNE1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.2")
    public JAXBElement<CNE2CONTENT> createCNE2(CNE2CONTENT value) {
        return new JAXBElement<CNE2CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.2"), CNE2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.2")
    public JAXBElement<URD2CONTENT> createURD2(URD2CONTENT value) {
        return new JAXBElement<URD2CONTENT>(new QName("urn:hl7-org:v2xml", "URD.2"), URD2CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNE.3")
    public JAXBElement<CNE3CONTENT> createCNE3(CNE3CONTENT value) {
        return new JAXBElement<CNE3CONTENT>(new QName("urn:hl7-org:v2xml", "CNE.3"), CNE3CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.1")
    public JAXBElement<URD1CONTENT> createURD1(URD1CONTENT value) {
        return new JAXBElement<URD1CONTENT>(new QName("urn:hl7-org:v2xml", "URD.1"), URD1CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URD.7")
    public JAXBElement<URD7CONTENT> createURD7(URD7CONTENT value) {
        return new JAXBElement<URD7CONTENT>(new QName("urn:hl7-org:v2xml", "URD.7"), URD7CONTENT.class, null, value);
    }

    
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM")
    public JAXBElement<IAMCONTENT> createIAM(IAMCONTENT value) {
        return new JAXBElement<IAMCONTENT>(new QName("urn:hl7-org:v2xml", "IAM"), IAMCONTENT.class, null, value);
    }

// Factory methods that wrap HL7 v2 XML segment and field content in JAXB elements
// in the urn:hl7-org:v2xml namespace.
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR")
    public JAXBElement<ECRCONTENT> createECR(ECRCONTENT value) {
        return new JAXBElement<ECRCONTENT>(new QName("urn:hl7-org:v2xml", "ECR"), ECRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.8")
    public JAXBElement<CER8CONTENT> createCER8(CER8CONTENT value) {
        return new JAXBElement<CER8CONTENT>(new QName("urn:hl7-org:v2xml", "CER.8"), CER8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.9")
    public JAXBElement<CER9CONTENT> createCER9(CER9CONTENT value) {
        return new JAXBElement<CER9CONTENT>(new QName("urn:hl7-org:v2xml", "CER.9"), CER9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.6")
    public JAXBElement<CER6CONTENT> createCER6(CER6CONTENT value) {
        return new JAXBElement<CER6CONTENT>(new QName("urn:hl7-org:v2xml", "CER.6"), CER6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.7")
    public JAXBElement<CER7CONTENT> createCER7(CER7CONTENT value) {
        return new JAXBElement<CER7CONTENT>(new QName("urn:hl7-org:v2xml", "CER.7"), CER7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.10")
    public JAXBElement<CNN10CONTENT> createCNN10(CNN10CONTENT value) {
        return new JAXBElement<CNN10CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.10"), CNN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.4")
    public JAXBElement<CER4CONTENT> createCER4(CER4CONTENT value) {
        return new JAXBElement<CER4CONTENT>(new QName("urn:hl7-org:v2xml", "CER.4"), CER4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNN.11")
    public JAXBElement<CNN11CONTENT> createCNN11(CNN11CONTENT value) {
        return new JAXBElement<CNN11CONTENT>(new QName("urn:hl7-org:v2xml", "CNN.11"), CNN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.5")
    public JAXBElement<CER5CONTENT> createCER5(CER5CONTENT value) {
        return new JAXBElement<CER5CONTENT>(new QName("urn:hl7-org:v2xml", "CER.5"), CER5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.2")
    public JAXBElement<CER2CONTENT> createCER2(CER2CONTENT value) {
        return new JAXBElement<CER2CONTENT>(new QName("urn:hl7-org:v2xml", "CER.2"), CER2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Device_Serial_Number")
    public JAXBElement<DeviceSerialNumber> createDeviceSerialNumber(DeviceSerialNumber value) {
        return new JAXBElement<DeviceSerialNumber>(new QName("urn:hl7-org:v2xml", "Device_Serial_Number"),
                DeviceSerialNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.3")
    public JAXBElement<CER3CONTENT> createCER3(CER3CONTENT value) {
        return new JAXBElement<CER3CONTENT>(new QName("urn:hl7-org:v2xml", "CER.3"), CER3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.1")
    public JAXBElement<CER1CONTENT> createCER1(CER1CONTENT value) {
        return new JAXBElement<CER1CONTENT>(new QName("urn:hl7-org:v2xml", "CER.1"), CER1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD")
    public JAXBElement<ECDCONTENT> createECD(ECDCONTENT value) {
        return new JAXBElement<ECDCONTENT>(new QName("urn:hl7-org:v2xml", "ECD"), ECDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.11")
    public JAXBElement<IAM11CONTENT> createIAM11(IAM11CONTENT value) {
        return new JAXBElement<IAM11CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.11"), IAM11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.10")
    public JAXBElement<IAM10CONTENT> createIAM10(IAM10CONTENT value) {
        return new JAXBElement<IAM10CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.10"), IAM10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.9")
    public JAXBElement<XAD9CONTENT> createXAD9(XAD9CONTENT value) {
        return new JAXBElement<XAD9CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.9"), XAD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.13")
    public JAXBElement<IAM13CONTENT> createIAM13(IAM13CONTENT value) {
        return new JAXBElement<IAM13CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.13"), IAM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.5")
    public JAXBElement<ECD5CONTENT> createECD5(ECD5CONTENT value) {
        return new JAXBElement<ECD5CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.5"), ECD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.8")
    public JAXBElement<XAD8CONTENT> createXAD8(XAD8CONTENT value) {
        return new JAXBElement<XAD8CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.8"), XAD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.12")
    public JAXBElement<IAM12CONTENT> createIAM12(IAM12CONTENT value) {
        return new JAXBElement<IAM12CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.12"), IAM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.4")
    public JAXBElement<ECD4CONTENT> createECD4(ECD4CONTENT value) {
        return new JAXBElement<ECD4CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.4"), ECD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.7")
    public JAXBElement<XAD7CONTENT> createXAD7(XAD7CONTENT value) {
        return new JAXBElement<XAD7CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.7"), XAD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.15")
    public JAXBElement<IAM15CONTENT> createIAM15(IAM15CONTENT value) {
        return new JAXBElement<IAM15CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.15"), IAM15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.3")
    public JAXBElement<ECD3CONTENT> createECD3(ECD3CONTENT value) {
        return new JAXBElement<ECD3CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.3"), ECD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.6")
    public JAXBElement<XAD6CONTENT> createXAD6(XAD6CONTENT value) {
        return new JAXBElement<XAD6CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.6"), XAD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.14")
    public JAXBElement<IAM14CONTENT> createIAM14(IAM14CONTENT value) {
        return new JAXBElement<IAM14CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.14"), IAM14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.2")
    public JAXBElement<ECD2CONTENT> createECD2(ECD2CONTENT value) {
        return new JAXBElement<ECD2CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.2"), ECD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.5")
    public JAXBElement<XAD5CONTENT> createXAD5(XAD5CONTENT value) {
        return new JAXBElement<XAD5CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.5"), XAD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.17")
    public JAXBElement<IAM17CONTENT> createIAM17(IAM17CONTENT value) {
        return new JAXBElement<IAM17CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.17"), IAM17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECD.1")
    public JAXBElement<ECD1CONTENT> createECD1(ECD1CONTENT value) {
        return new JAXBElement<ECD1CONTENT>(new QName("urn:hl7-org:v2xml", "ECD.1"), ECD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.4")
    public JAXBElement<XAD4CONTENT> createXAD4(XAD4CONTENT value) {
        return new JAXBElement<XAD4CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.4"), XAD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.16")
    public JAXBElement<IAM16CONTENT> createIAM16(IAM16CONTENT value) {
        return new JAXBElement<IAM16CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.16"), IAM16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.3")
    public JAXBElement<XAD3CONTENT> createXAD3(XAD3CONTENT value) {
        return new JAXBElement<XAD3CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.3"), XAD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QAK")
    public JAXBElement<QAKCONTENT> createQAK(QAKCONTENT value) {
        return new JAXBElement<QAKCONTENT>(new QName("urn:hl7-org:v2xml", "QAK"), QAKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Risk_Summary_Risk")
    public JAXBElement<RiskSummaryRisk> createRiskSummaryRisk(RiskSummaryRisk value) {
        return new JAXBElement<RiskSummaryRisk>(new QName("urn:hl7-org:v2xml", "Risk_Summary_Risk"),
                RiskSummaryRisk.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.2")
    public JAXBElement<FT12CONTENT> createFT12(FT12CONTENT value) {
        return new JAXBElement<FT12CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.2"), FT12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.1")
    public JAXBElement<FT11CONTENT> createFT11(FT11CONTENT value) {
        return new JAXBElement<FT11CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.1"), FT11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.6")
    public JAXBElement<FT16CONTENT> createFT16(FT16CONTENT value) {
        return new JAXBElement<FT16CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.6"), FT16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.8")
    public JAXBElement<PEO8CONTENT> createPEO8(PEO8CONTENT value) {
        return new JAXBElement<PEO8CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.8"), PEO8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.5")
    public JAXBElement<FT15CONTENT> createFT15(FT15CONTENT value) {
        return new JAXBElement<FT15CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.5"), FT15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.9")
    public JAXBElement<PEO9CONTENT> createPEO9(PEO9CONTENT value) {
        return new JAXBElement<PEO9CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.9"), PEO9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.4")
    public JAXBElement<FT14CONTENT> createFT14(FT14CONTENT value) {
        return new JAXBElement<FT14CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.4"), FT14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.3")
    public JAXBElement<FT13CONTENT> createFT13(FT13CONTENT value) {
        return new JAXBElement<FT13CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.3"), FT13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.PATIENT")
    public JAXBElement<ORUR01PATIENTCONTENT> createORUR01PATIENT(ORUR01PATIENTCONTENT value) {
        return new JAXBElement<ORUR01PATIENTCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.PATIENT"),
                ORUR01PATIENTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.4")
    public JAXBElement<PEO4CONTENT> createPEO4(PEO4CONTENT value) {
        return new JAXBElement<PEO4CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.4"), PEO4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.9")
    public JAXBElement<FT19CONTENT> createFT19(FT19CONTENT value) {
        return new JAXBElement<FT19CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.9"), FT19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.5")
    public JAXBElement<PEO5CONTENT> createPEO5(PEO5CONTENT value) {
        return new JAXBElement<PEO5CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.5"), PEO5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.8")
    public JAXBElement<FT18CONTENT> createFT18(FT18CONTENT value) {
        return new JAXBElement<FT18CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.8"), FT18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.6")
    public JAXBElement<PEO6CONTENT> createPEO6(PEO6CONTENT value) {
        return new JAXBElement<PEO6CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.6"), PEO6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.7")
    public JAXBElement<FT17CONTENT> createFT17(FT17CONTENT value) {
        return new JAXBElement<FT17CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.7"), FT17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.7")
    public JAXBElement<PEO7CONTENT> createPEO7(PEO7CONTENT value) {
        return new JAXBElement<PEO7CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.7"), PEO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.11")
    public JAXBElement<CM011CONTENT> createCM011(CM011CONTENT value) {
        return new JAXBElement<CM011CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.11"), CM011CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.10")
    public JAXBElement<CM010CONTENT> createCM010(CM010CONTENT value) {
        return new JAXBElement<CM010CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.10"), CM010CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.11")
    public JAXBElement<OSD11CONTENT> createOSD11(OSD11CONTENT value) {
        return new JAXBElement<OSD11CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.11"), OSD11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSD.10")
    public JAXBElement<OSD10CONTENT> createOSD10(OSD10CONTENT value) {
        return new JAXBElement<OSD10CONTENT>(new QName("urn:hl7-org:v2xml", "OSD.10"), OSD10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.14")
    public JAXBElement<BPO14CONTENT> createBPO14(BPO14CONTENT value) {
        return new JAXBElement<BPO14CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.14"), BPO14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1")
    public JAXBElement<IN1CONTENT> createIN1(IN1CONTENT value) {
        return new JAXBElement<IN1CONTENT>(new QName("urn:hl7-org:v2xml", "IN1"), IN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2")
    public JAXBElement<IN2CONTENT> createIN2(IN2CONTENT value) {
        return new JAXBElement<IN2CONTENT>(new QName("urn:hl7-org:v2xml", "IN2"), IN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3")
    public JAXBElement<IN3CONTENT> createIN3(IN3CONTENT value) {
        return new JAXBElement<IN3CONTENT>(new QName("urn:hl7-org:v2xml", "IN3"), IN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.10")
    public JAXBElement<CX10CONTENT> createCX10(CX10CONTENT value) {
        return new JAXBElement<CX10CONTENT>(new QName("urn:hl7-org:v2xml", "CX.10"), CX10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.12")
    public JAXBElement<BPO12CONTENT> createBPO12(BPO12CONTENT value) {
        return new JAXBElement<BPO12CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.12"), BPO12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.13")
    public JAXBElement<BPO13CONTENT> createBPO13(BPO13CONTENT value) {
        return new JAXBElement<BPO13CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.13"), BPO13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.10")
    public JAXBElement<BPO10CONTENT> createBPO10(BPO10CONTENT value) {
        return new JAXBElement<BPO10CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.10"), BPO10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.11")
    public JAXBElement<BPO11CONTENT> createBPO11(BPO11CONTENT value) {
        return new JAXBElement<BPO11CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.11"), BPO11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.24")
    public JAXBElement<OM124CONTENT> createOM124(OM124CONTENT value) {
        return new JAXBElement<OM124CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.24"), OM124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.23")
    public JAXBElement<OM123CONTENT> createOM123(OM123CONTENT value) {
        return new JAXBElement<OM123CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.23"), OM123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.26")
    public JAXBElement<OM126CONTENT> createOM126(OM126CONTENT value) {
        return new JAXBElement<OM126CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.26"), OM126CONTENT.class, null, value);
    }

/*
 * Factory methods, each of which wraps a content object in a JAXBElement bound to the
 * urn:hl7-org:v2xml namespace.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.25")
    public JAXBElement<OM125CONTENT> createOM125(final OM125CONTENT value) {
        return new JAXBElement<OM125CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.25"), OM125CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Device_Manufacturer")
    public JAXBElement<DeviceManufacturer> createDeviceManufacturer(final DeviceManufacturer value) {
        return new JAXBElement<DeviceManufacturer>(new QName("urn:hl7-org:v2xml", "Device_Manufacturer"),
                DeviceManufacturer.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.20")
    public JAXBElement<OM120CONTENT> createOM120(final OM120CONTENT value) {
        return new JAXBElement<OM120CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.20"), OM120CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.22")
    public JAXBElement<OM122CONTENT> createOM122(final OM122CONTENT value) {
        return new JAXBElement<OM122CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.22"), OM122CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.21")
    public JAXBElement<OM121CONTENT> createOM121(final OM121CONTENT value) {
        return new JAXBElement<OM121CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.21"), OM121CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV")
    public JAXBElement<INVCONTENT> createINV(final INVCONTENT value) {
        return new JAXBElement<INVCONTENT>(new QName("urn:hl7-org:v2xml", "INV"), INVCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.20")
    public JAXBElement<PR120CONTENT> createPR120(final PR120CONTENT value) {
        return new JAXBElement<PR120CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.20"), PR120CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.14")
    public JAXBElement<PR114CONTENT> createPR114(final PR114CONTENT value) {
        return new JAXBElement<PR114CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.14"), PR114CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.15")
    public JAXBElement<PR115CONTENT> createPR115(final PR115CONTENT value) {
        return new JAXBElement<PR115CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.15"), PR115CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.12")
    public JAXBElement<PR112CONTENT> createPR112(final PR112CONTENT value) {
        return new JAXBElement<PR112CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.12"), PR112CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.13")
    public JAXBElement<PR113CONTENT> createPR113(final PR113CONTENT value) {
        return new JAXBElement<PR113CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.13"), PR113CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.18")
    public JAXBElement<PR118CONTENT> createPR118(final PR118CONTENT value) {
        return new JAXBElement<PR118CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.18"), PR118CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.19")
    public JAXBElement<PR119CONTENT> createPR119(final PR119CONTENT value) {
        return new JAXBElement<PR119CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.19"), PR119CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.16")
    public JAXBElement<PR116CONTENT> createPR116(final PR116CONTENT value) {
        return new JAXBElement<PR116CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.16"), PR116CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1.17")
    public JAXBElement<PR117CONTENT> createPR117(final PR117CONTENT value) {
        return new JAXBElement<PR117CONTENT>(new QName("urn:hl7-org:v2xml", "PR1.17"), PR117CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.16")
    public JAXBElement<OM116CONTENT> createOM116(final OM116CONTENT value) {
        return new JAXBElement<OM116CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.16"), OM116CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.17")
    public JAXBElement<OM117CONTENT> createOM117(final OM117CONTENT value) {
        return new JAXBElement<OM117CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.17"), OM117CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.18")
    public JAXBElement<OM118CONTENT> createOM118(final OM118CONTENT value) {
        return new JAXBElement<OM118CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.18"), OM118CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.19")
    public JAXBElement<OM119CONTENT> createOM119(final OM119CONTENT value) {
        return new JAXBElement<OM119CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.19"), OM119CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.5")
    public JAXBElement<ABS5CONTENT> createABS5(final ABS5CONTENT value) {
        return new JAXBElement<ABS5CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.5"), ABS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.15")
    public JAXBElement<OM115CONTENT> createOM115(final OM115CONTENT value) {
        return new JAXBElement<OM115CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.15"), OM115CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC")
    public JAXBElement<IPCCONTENT> createIPC(final IPCCONTENT value) {
        return new JAXBElement<IPCCONTENT>(new QName("urn:hl7-org:v2xml", "IPC"), IPCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.4")
    public JAXBElement<ABS4CONTENT> createABS4(final ABS4CONTENT value) {
        return new JAXBElement<ABS4CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.4"), ABS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.14")
    public JAXBElement<OM114CONTENT> createOM114(final OM114CONTENT value) {
        return new JAXBElement<OM114CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.14"), OM114CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.7")
    public JAXBElement<ABS7CONTENT> createABS7(final ABS7CONTENT value) {
        return new JAXBElement<ABS7CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.7"), ABS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.13")
    public JAXBElement<OM113CONTENT> createOM113(final OM113CONTENT value) {
        return new JAXBElement<OM113CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.13"), OM113CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.6")
    public JAXBElement<ABS6CONTENT> createABS6(final ABS6CONTENT value) {
        return new JAXBElement<ABS6CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.6"), ABS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.12")
    public JAXBElement<OM112CONTENT> createOM112(final OM112CONTENT value) {
        return new JAXBElement<OM112CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.12"), OM112CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.9")
    public JAXBElement<ABS9CONTENT> createABS9(final ABS9CONTENT value) {
        return new JAXBElement<ABS9CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.9"), ABS9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.11")
    public JAXBElement<OM111CONTENT> createOM111(final OM111CONTENT value) {
        return new JAXBElement<OM111CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.11"), OM111CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.8")
    public JAXBElement<ABS8CONTENT> createABS8(final ABS8CONTENT value) {
        return new JAXBElement<ABS8CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.8"), ABS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1.10")
    public JAXBElement<OM110CONTENT> createOM110(final OM110CONTENT value) {
        return new JAXBElement<OM110CONTENT>(new QName("urn:hl7-org:v2xml", "OM1.10"), OM110CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.1")
    public JAXBElement<ABS1CONTENT> createABS1(final ABS1CONTENT value) {
        return new JAXBElement<ABS1CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.1"), ABS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response")
    public JAXBElement<Response> createResponse(final Response value) {
        return new JAXBElement<Response>(new QName("urn:hl7-org:v2xml", "Response"), Response.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.3")
    public JAXBElement<ABS3CONTENT> createABS3(final ABS3CONTENT value) {
        return new JAXBElement<ABS3CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.3"), ABS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS.2")
    public JAXBElement<ABS2CONTENT> createABS2(final ABS2CONTENT value) {
        return new JAXBElement<ABS2CONTENT>(new QName("urn:hl7-org:v2xml", "ABS.2"), ABS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Encoded_Data")
    public JAXBElement<QuestionEncodedData> createQuestionEncodedData(final QuestionEncodedData value) {
        return new JAXBElement<QuestionEncodedData>(new QName("urn:hl7-org:v2xml", "Question_Encoded_Data"),
                QuestionEncodedData.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.23")
    public JAXBElement<PPN23CONTENT> createPPN23(final PPN23CONTENT value) {
        return new JAXBElement<PPN23CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.23"), PPN23CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.22")
    public JAXBElement<PPN22CONTENT> createPPN22(final PPN22CONTENT value) {
        return new JAXBElement<PPN22CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.22"), PPN22CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.1")
    public JAXBElement<QRI1CONTENT> createQRI1(final QRI1CONTENT value) {
        return new JAXBElement<QRI1CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.1"), QRI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.24")
    public JAXBElement<PPN24CONTENT> createPPN24(final PPN24CONTENT value) {
        return new JAXBElement<PPN24CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.24"), PPN24CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.6")
    public JAXBElement<SCH6CONTENT> createSCH6(final SCH6CONTENT value) {
        return new JAXBElement<SCH6CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.6"), SCH6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.2")
    public JAXBElement<QRI2CONTENT> createQRI2(final QRI2CONTENT value) {
        return new JAXBElement<QRI2CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.2"), QRI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.32")
    public JAXBElement<OBR32CONTENT> createOBR32(final OBR32CONTENT value) {
        return new JAXBElement<OBR32CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.32"), OBR32CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.7")
    public JAXBElement<SCH7CONTENT> createSCH7(final SCH7CONTENT value) {
        return new JAXBElement<SCH7CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.7"), SCH7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QRI.3")
    public JAXBElement<QRI3CONTENT> createQRI3(final QRI3CONTENT value) {
        return new JAXBElement<QRI3CONTENT>(new QName("urn:hl7-org:v2xml", "QRI.3"), QRI3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.33")
    public JAXBElement<OBR33CONTENT> createOBR33(final OBR33CONTENT value) {
        return new JAXBElement<OBR33CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.33"), OBR33CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.8")
    public JAXBElement<SCH8CONTENT> createSCH8(final SCH8CONTENT value) {
        return new JAXBElement<SCH8CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.8"), SCH8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.30")
    public JAXBElement<OBR30CONTENT> createOBR30(final OBR30CONTENT value) {
        return new JAXBElement<OBR30CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.30"), OBR30CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.9")
    public JAXBElement<SCH9CONTENT> createSCH9(final SCH9CONTENT value) {
        return new JAXBElement<SCH9CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.9"), SCH9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.31")
    public JAXBElement<OBR31CONTENT> createOBR31(final OBR31CONTENT value) {
        return new JAXBElement<OBR31CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.31"), OBR31CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.8")
    public JAXBElement<DRG8CONTENT> createDRG8(final DRG8CONTENT value) {
        return new JAXBElement<DRG8CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.8"), DRG8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.37")
    public JAXBElement<OBR37CONTENT> createOBR37(final OBR37CONTENT value) {
        return new JAXBElement<OBR37CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.37"), OBR37CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.7")
    public JAXBElement<DRG7CONTENT> createDRG7(final DRG7CONTENT value) {
        return new JAXBElement<DRG7CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.7"), DRG7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.36")
    public JAXBElement<OBR36CONTENT> createOBR36(final OBR36CONTENT value) {
        return new JAXBElement<OBR36CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.36"), OBR36CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.6")
    public JAXBElement<DRG6CONTENT> createDRG6(final DRG6CONTENT value) {
        return new JAXBElement<DRG6CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.6"), DRG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.35")
    public JAXBElement<OBR35CONTENT> createOBR35(final OBR35CONTENT value) {
        return new JAXBElement<OBR35CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.35"), OBR35CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.5")
    public JAXBElement<DRG5CONTENT> createDRG5(final DRG5CONTENT value) {
        return new JAXBElement<DRG5CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.5"), DRG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.34")
    public JAXBElement<OBR34CONTENT> createOBR34(final OBR34CONTENT value) {
        return new JAXBElement<OBR34CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.34"), OBR34CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.1")
    public JAXBElement<WVS1CONTENT> createWVS1(final WVS1CONTENT value) {
        return new JAXBElement<WVS1CONTENT>(new QName("urn:hl7-org:v2xml", "WVS.1"), WVS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.39")
    public JAXBElement<OBR39CONTENT> createOBR39(final OBR39CONTENT value) {
        return new JAXBElement<OBR39CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.39"), OBR39CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DRG.9")
    public JAXBElement<DRG9CONTENT> createDRG9(final DRG9CONTENT value) {
        return new JAXBElement<DRG9CONTENT>(new QName("urn:hl7-org:v2xml", "DRG.9"), DRG9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.38")
    public JAXBElement<OBR38CONTENT> createOBR38(final OBR38CONTENT value) {
        return new JAXBElement<OBR38CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.38"), OBR38CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVS.2")
    public JAXBElement<WVS2CONTENT> createWVS2(final WVS2CONTENT value) {
        return new JAXBElement<WVS2CONTENT>(new QName("urn:hl7-org:v2xml", "WVS.2"), WVS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.19")
    public JAXBElement<PPN19CONTENT> createPPN19(final PPN19CONTENT value) {
        return new JAXBElement<PPN19CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.19"), PPN19CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.22")
    public JAXBElement<XCN22CONTENT> createXCN22(final XCN22CONTENT value) {
        return new JAXBElement<XCN22CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.22"), XCN22CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.14")
    public JAXBElement<PPN14CONTENT> createPPN14(final PPN14CONTENT value) {
        return new JAXBElement<PPN14CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.14"), PPN14CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.21")
    public JAXBElement<XCN21CONTENT> createXCN21(final XCN21CONTENT value) {
        return new JAXBElement<XCN21CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.21"), XCN21CONTENT.class, null,
                value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.13")
    public JAXBElement<PPN13CONTENT> createPPN13(PPN13CONTENT value) {
        return new JAXBElement<PPN13CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.13"), PPN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.20")
    public JAXBElement<XCN20CONTENT> createXCN20(XCN20CONTENT value) {
        return new JAXBElement<XCN20CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.20"), XCN20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.12")
    public JAXBElement<PPN12CONTENT> createPPN12(PPN12CONTENT value) {
        return new JAXBElement<PPN12CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.12"), PPN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.11")
    public JAXBElement<PPN11CONTENT> createPPN11(PPN11CONTENT value) {
        return new JAXBElement<PPN11CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.11"), PPN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.40")
    public JAXBElement<OBR40CONTENT> createOBR40(OBR40CONTENT value) {
        return new JAXBElement<OBR40CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.40"), OBR40CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.18")
    public JAXBElement<PPN18CONTENT> createPPN18(PPN18CONTENT value) {
        return new JAXBElement<PPN18CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.18"), PPN18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.41")
    public JAXBElement<OBR41CONTENT> createOBR41(OBR41CONTENT value) {
        return new JAXBElement<OBR41CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.41"), OBR41CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.17")
    public JAXBElement<PPN17CONTENT> createPPN17(PPN17CONTENT value) {
        return new JAXBElement<PPN17CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.17"), PPN17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.42")
    public JAXBElement<OBR42CONTENT> createOBR42(OBR42CONTENT value) {
        return new JAXBElement<OBR42CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.42"), OBR42CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.16")
    public JAXBElement<PPN16CONTENT> createPPN16(PPN16CONTENT value) {
        return new JAXBElement<PPN16CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.16"), PPN16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.43")
    public JAXBElement<OBR43CONTENT> createOBR43(OBR43CONTENT value) {
        return new JAXBElement<OBR43CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.43"), OBR43CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.23")
    public JAXBElement<XCN23CONTENT> createXCN23(XCN23CONTENT value) {
        return new JAXBElement<XCN23CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.23"), XCN23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.15")
    public JAXBElement<PPN15CONTENT> createPPN15(PPN15CONTENT value) {
        return new JAXBElement<PPN15CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.15"), PPN15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.44")
    public JAXBElement<OBR44CONTENT> createOBR44(OBR44CONTENT value) {
        return new JAXBElement<OBR44CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.44"), OBR44CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.2")
    public JAXBElement<NK12CONTENT> createNK12(NK12CONTENT value) {
        return new JAXBElement<NK12CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.2"), NK12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.46")
    public JAXBElement<OBR46CONTENT> createOBR46(OBR46CONTENT value) {
        return new JAXBElement<OBR46CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.46"), OBR46CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.3")
    public JAXBElement<NK13CONTENT> createNK13(NK13CONTENT value) {
        return new JAXBElement<NK13CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.3"), NK13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.45")
    public JAXBElement<OBR45CONTENT> createOBR45(OBR45CONTENT value) {
        return new JAXBElement<OBR45CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.45"), OBR45CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.13")
    public JAXBElement<CDM13CONTENT> createCDM13(CDM13CONTENT value) {
        return new JAXBElement<CDM13CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.13"), CDM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.4")
    public JAXBElement<NK14CONTENT> createNK14(NK14CONTENT value) {
        return new JAXBElement<NK14CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.4"), NK14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.48")
    public JAXBElement<OBR48CONTENT> createOBR48(OBR48CONTENT value) {
        return new JAXBElement<OBR48CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.48"), OBR48CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.5")
    public JAXBElement<NK15CONTENT> createNK15(NK15CONTENT value) {
        return new JAXBElement<NK15CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.5"), NK15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.47")
    public JAXBElement<OBR47CONTENT> createOBR47(OBR47CONTENT value) {
        return new JAXBElement<OBR47CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.47"), OBR47CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.11")
    public JAXBElement<CDM11CONTENT> createCDM11(CDM11CONTENT value) {
        return new JAXBElement<CDM11CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.11"), CDM11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.20")
    public JAXBElement<PPN20CONTENT> createPPN20(PPN20CONTENT value) {
        return new JAXBElement<PPN20CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.20"), PPN20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.6")
    public JAXBElement<NK16CONTENT> createNK16(NK16CONTENT value) {
        return new JAXBElement<NK16CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.6"), NK16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.12")
    public JAXBElement<CDM12CONTENT> createCDM12(CDM12CONTENT value) {
        return new JAXBElement<CDM12CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.12"), CDM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.21")
    public JAXBElement<PPN21CONTENT> createPPN21(PPN21CONTENT value) {
        return new JAXBElement<PPN21CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.21"), PPN21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.7")
    public JAXBElement<NK17CONTENT> createNK17(NK17CONTENT value) {
        return new JAXBElement<NK17CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.7"), NK17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.49")
    public JAXBElement<OBR49CONTENT> createOBR49(OBR49CONTENT value) {
        return new JAXBElement<OBR49CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.49"), OBR49CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.8")
    public JAXBElement<NK18CONTENT> createNK18(NK18CONTENT value) {
        return new JAXBElement<NK18CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.8"), NK18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM.10")
    public JAXBElement<CDM10CONTENT> createCDM10(CDM10CONTENT value) {
        return new JAXBElement<CDM10CONTENT>(new QName("urn:hl7-org:v2xml", "CDM.10"), CDM10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.9")
    public JAXBElement<NK19CONTENT> createNK19(NK19CONTENT value) {
        return new JAXBElement<NK19CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.9"), NK19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM")
    public JAXBElement<IIMCONTENT> createIIM(IIMCONTENT value) {
        return new JAXBElement<IIMCONTENT>(new QName("urn:hl7-org:v2xml", "IIM"), IIMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.1")
    public JAXBElement<NK11CONTENT> createNK11(NK11CONTENT value) {
        return new JAXBElement<NK11CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.1"), NK11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.4")
    public JAXBElement<FAC4CONTENT> createFAC4(FAC4CONTENT value) {
        return new JAXBElement<FAC4CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.4"), FAC4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.5")
    public JAXBElement<FAC5CONTENT> createFAC5(FAC5CONTENT value) {
        return new JAXBElement<FAC5CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.5"), FAC5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.2")
    public JAXBElement<FAC2CONTENT> createFAC2(FAC2CONTENT value) {
        return new JAXBElement<FAC2CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.2"), FAC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.3")
    public JAXBElement<FAC3CONTENT> createFAC3(FAC3CONTENT value) {
        return new JAXBElement<FAC3CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.3"), FAC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.1")
    public JAXBElement<FAC1CONTENT> createFAC1(FAC1CONTENT value) {
        return new JAXBElement<FAC1CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.1"), FAC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.13")
    public JAXBElement<XCN13CONTENT> createXCN13(XCN13CONTENT value) {
        return new JAXBElement<XCN13CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.13"), XCN13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.10")
    public JAXBElement<OBR10CONTENT> createOBR10(OBR10CONTENT value) {
        return new JAXBElement<OBR10CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.10"), OBR10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.12")
    public JAXBElement<XCN12CONTENT> createXCN12(XCN12CONTENT value) {
        return new JAXBElement<XCN12CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.12"), XCN12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.11")
    public JAXBElement<OBR11CONTENT> createOBR11(OBR11CONTENT value) {
        return new JAXBElement<OBR11CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.11"), OBR11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.15")
    public JAXBElement<XCN15CONTENT> createXCN15(XCN15CONTENT value) {
        return new JAXBElement<XCN15CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.15"), XCN15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.14")
    public JAXBElement<XCN14CONTENT> createXCN14(XCN14CONTENT value) {
        return new JAXBElement<XCN14CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.14"), XCN14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.2")
    public JAXBElement<MFE2CONTENT> createMFE2(MFE2CONTENT value) {
        return new JAXBElement<MFE2CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.2"), MFE2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.3")
    public JAXBElement<MFE3CONTENT> createMFE3(MFE3CONTENT value) {
        return new JAXBElement<MFE3CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.3"), MFE3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.11")
    public JAXBElement<XCN11CONTENT> createXCN11(XCN11CONTENT value) {
        return new JAXBElement<XCN11CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.11"), XCN11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.4")
    public JAXBElement<MFE4CONTENT> createMFE4(MFE4CONTENT value) {
        return new JAXBElement<MFE4CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.4"), MFE4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.10")
    public JAXBElement<XCN10CONTENT> createXCN10(XCN10CONTENT value) {
        return new JAXBElement<XCN10CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.10"), XCN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.5")
    public JAXBElement<MFE5CONTENT> createMFE5(MFE5CONTENT value) {
        return new JAXBElement<MFE5CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.5"), MFE5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.12")
    public JAXBElement<XAD12CONTENT> createXAD12(XAD12CONTENT value) {
        return new JAXBElement<XAD12CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.12"), XAD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.19")
    public JAXBElement<OBR19CONTENT> createOBR19(OBR19CONTENT value) {
        return new JAXBElement<OBR19CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.19"), OBR19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.1")
    public JAXBElement<RPT1CONTENT> createRPT1(RPT1CONTENT value) {
        return new JAXBElement<RPT1CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.1"), RPT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.13")
    public JAXBElement<XAD13CONTENT> createXAD13(XAD13CONTENT value) {
        return new JAXBElement<XAD13CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.13"), XAD13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.18")
    public JAXBElement<OBR18CONTENT> createOBR18(OBR18CONTENT value) {
        return new JAXBElement<OBR18CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.18"), OBR18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.2")
    public JAXBElement<RPT2CONTENT> createRPT2(RPT2CONTENT value) {
        return new JAXBElement<RPT2CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.2"), RPT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.14")
    public JAXBElement<XAD14CONTENT> createXAD14(XAD14CONTENT value) {
        return new JAXBElement<XAD14CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.14"), XAD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MFE.1")
    public JAXBElement<MFE1CONTENT> createMFE1(MFE1CONTENT value) {
        return new JAXBElement<MFE1CONTENT>(new QName("urn:hl7-org:v2xml", "MFE.1"), MFE1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.17")
    public JAXBElement<OBR17CONTENT> createOBR17(OBR17CONTENT value) {
        return new JAXBElement<OBR17CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.17"), OBR17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PPN.10")
    public JAXBElement<PPN10CONTENT> createPPN10(PPN10CONTENT value) {
        return new JAXBElement<PPN10CONTENT>(new QName("urn:hl7-org:v2xml", "PPN.10"), PPN10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.3")
    public JAXBElement<RPT3CONTENT> createRPT3(RPT3CONTENT value) {
        return new JAXBElement<RPT3CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.3"), RPT3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.16")
    public JAXBElement<OBR16CONTENT> createOBR16(OBR16CONTENT value) {
        return new JAXBElement<OBR16CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.16"), OBR16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.16")
    public JAXBElement<XCN16CONTENT> createXCN16(XCN16CONTENT value) {
        return new JAXBElement<XCN16CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.16"), XCN16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.4")
    public JAXBElement<RPT4CONTENT> createRPT4(RPT4CONTENT value) {
        return new JAXBElement<RPT4CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.4"), RPT4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.15")
    public JAXBElement<OBR15CONTENT> createOBR15(OBR15CONTENT value) {
        return new JAXBElement<OBR15CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.15"), OBR15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.17")
    public JAXBElement<XCN17CONTENT> createXCN17(XCN17CONTENT value) {
        return new JAXBElement<XCN17CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.17"), XCN17CONTENT.class, null, value);
    }

/**
 * Factory methods that wrap content objects for HL7 v2 XML elements in JAXB element wrappers,
 * using the "urn:hl7-org:v2xml" namespace.
 */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.5")
    public JAXBElement<RPT5CONTENT> createRPT5(RPT5CONTENT value) {
        return new JAXBElement<RPT5CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.5"), RPT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR14CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.14")
    public JAXBElement<OBR14CONTENT> createOBR14(OBR14CONTENT value) {
        return new JAXBElement<OBR14CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.14"), OBR14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN18CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.18")
    public JAXBElement<XCN18CONTENT> createXCN18(XCN18CONTENT value) {
        return new JAXBElement<XCN18CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.18"), XCN18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.6")
    public JAXBElement<RPT6CONTENT> createRPT6(RPT6CONTENT value) {
        return new JAXBElement<RPT6CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.6"), RPT6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD10CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.10")
    public JAXBElement<XAD10CONTENT> createXAD10(XAD10CONTENT value) {
        return new JAXBElement<XAD10CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.10"), XAD10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR13CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.13")
    public JAXBElement<OBR13CONTENT> createOBR13(OBR13CONTENT value) {
        return new JAXBElement<OBR13CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.13"), OBR13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XCN19CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XCN.19")
    public JAXBElement<XCN19CONTENT> createXCN19(XCN19CONTENT value) {
        return new JAXBElement<XCN19CONTENT>(new QName("urn:hl7-org:v2xml", "XCN.19"), XCN19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.7")
    public JAXBElement<RPT7CONTENT> createRPT7(RPT7CONTENT value) {
        return new JAXBElement<RPT7CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.7"), RPT7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XAD11CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XAD.11")
    public JAXBElement<XAD11CONTENT> createXAD11(XAD11CONTENT value) {
        return new JAXBElement<XAD11CONTENT>(new QName("urn:hl7-org:v2xml", "XAD.11"), XAD11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR12CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.12")
    public JAXBElement<OBR12CONTENT> createOBR12(OBR12CONTENT value) {
        return new JAXBElement<OBR12CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.12"), OBR12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QIDCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QID")
    public JAXBElement<QIDCONTENT> createQID(QIDCONTENT value) {
        return new JAXBElement<QIDCONTENT>(new QName("urn:hl7-org:v2xml", "QID"), QIDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.9")
    public JAXBElement<FAC9CONTENT> createFAC9(FAC9CONTENT value) {
        return new JAXBElement<FAC9CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.9"), FAC9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.8")
    public JAXBElement<FAC8CONTENT> createFAC8(FAC8CONTENT value) {
        return new JAXBElement<FAC8CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.8"), FAC8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.7")
    public JAXBElement<FAC7CONTENT> createFAC7(FAC7CONTENT value) {
        return new JAXBElement<FAC7CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.7"), FAC7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FAC6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.6")
    public JAXBElement<FAC6CONTENT> createFAC6(FAC6CONTENT value) {
        return new JAXBElement<FAC6CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.6"), FAC6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.1")
    public JAXBElement<PTA1CONTENT> createPTA1(PTA1CONTENT value) {
        return new JAXBElement<PTA1CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.1"), PTA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionReceivedDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Received_Date")
    public JAXBElement<SessionReceivedDate> createSessionReceivedDate(SessionReceivedDate value) {
        return new JAXBElement<SessionReceivedDate>(new QName("urn:hl7-org:v2xml", "Session_Received_Date"), SessionReceivedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.2")
    public JAXBElement<PTA2CONTENT> createPTA2(PTA2CONTENT value) {
        return new JAXBElement<PTA2CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.2"), PTA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR20CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.20")
    public JAXBElement<OBR20CONTENT> createOBR20(OBR20CONTENT value) {
        return new JAXBElement<OBR20CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.20"), OBR20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.3")
    public JAXBElement<PTA3CONTENT> createPTA3(PTA3CONTENT value) {
        return new JAXBElement<PTA3CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.3"), PTA3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.9")
    public JAXBElement<RPT9CONTENT> createRPT9(RPT9CONTENT value) {
        return new JAXBElement<RPT9CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.9"), RPT9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR21CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.21")
    public JAXBElement<OBR21CONTENT> createOBR21(OBR21CONTENT value) {
        return new JAXBElement<OBR21CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.21"), OBR21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTA4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTA.4")
    public JAXBElement<PTA4CONTENT> createPTA4(PTA4CONTENT value) {
        return new JAXBElement<PTA4CONTENT>(new QName("urn:hl7-org:v2xml", "PTA.4"), PTA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RPT8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RPT.8")
    public JAXBElement<RPT8CONTENT> createRPT8(RPT8CONTENT value) {
        return new JAXBElement<RPT8CONTENT>(new QName("urn:hl7-org:v2xml", "RPT.8"), RPT8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR22CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.22")
    public JAXBElement<OBR22CONTENT> createOBR22(OBR22CONTENT value) {
        return new JAXBElement<OBR22CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.22"), OBR22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.1")
    public JAXBElement<SCH1CONTENT> createSCH1(SCH1CONTENT value) {
        return new JAXBElement<SCH1CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.1"), SCH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR28CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.28")
    public JAXBElement<OBR28CONTENT> createOBR28(OBR28CONTENT value) {
        return new JAXBElement<OBR28CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.28"), OBR28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR27CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.27")
    public JAXBElement<OBR27CONTENT> createOBR27(OBR27CONTENT value) {
        return new JAXBElement<OBR27CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.27"), OBR27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR29CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.29")
    public JAXBElement<OBR29CONTENT> createOBR29(OBR29CONTENT value) {
        return new JAXBElement<OBR29CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.29"), OBR29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.5")
    public JAXBElement<SCH5CONTENT> createSCH5(SCH5CONTENT value) {
        return new JAXBElement<SCH5CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.5"), SCH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR24CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.24")
    public JAXBElement<OBR24CONTENT> createOBR24(OBR24CONTENT value) {
        return new JAXBElement<OBR24CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.24"), OBR24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.4")
    public JAXBElement<SCH4CONTENT> createSCH4(SCH4CONTENT value) {
        return new JAXBElement<SCH4CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.4"), SCH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR23CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.23")
    public JAXBElement<OBR23CONTENT> createOBR23(OBR23CONTENT value) {
        return new JAXBElement<OBR23CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.23"), OBR23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.3")
    public JAXBElement<SCH3CONTENT> createSCH3(SCH3CONTENT value) {
        return new JAXBElement<SCH3CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.3"), SCH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR26CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.26")
    public JAXBElement<OBR26CONTENT> createOBR26(OBR26CONTENT value) {
        return new JAXBElement<OBR26CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.26"), OBR26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VitalSignID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VitalSignID")
    public JAXBElement<VitalSignID> createVitalSignID(VitalSignID value) {
        return new JAXBElement<VitalSignID>(new QName("urn:hl7-org:v2xml", "VitalSignID"), VitalSignID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SCH2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SCH.2")
    public JAXBElement<SCH2CONTENT> createSCH2(SCH2CONTENT value) {
        return new JAXBElement<SCH2CONTENT>(new QName("urn:hl7-org:v2xml", "SCH.2"), SCH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBR25CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR.25")
    public JAXBElement<OBR25CONTENT> createOBR25(OBR25CONTENT value) {
        return new JAXBElement<OBR25CONTENT>(new QName("urn:hl7-org:v2xml", "OBR.25"), OBR25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CNSCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS")
    public JAXBElement<CNSCONTENT> createCNS(CNSCONTENT value) {
        return new JAXBElement<CNSCONTENT>(new QName("urn:hl7-org:v2xml", "CNS"), CNSCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.1")
    public JAXBElement<GOL1CONTENT> createGOL1(GOL1CONTENT value) {
        return new JAXBElement<GOL1CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.1"), GOL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUI2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.2")
    public JAXBElement<AUI2CONTENT> createAUI2(AUI2CONTENT value) {
        return new JAXBElement<AUI2CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.2"), AUI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUI1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.1")
    public JAXBElement<AUI1CONTENT> createAUI1(AUI1CONTENT value) {
        return new JAXBElement<AUI1CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.1"), AUI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUI3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUI.3")
    public JAXBElement<AUI3CONTENT> createAUI3(AUI3CONTENT value) {
        return new JAXBElement<AUI3CONTENT>(new QName("urn:hl7-org:v2xml", "AUI.3"), AUI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL6CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.6")
    public JAXBElement<GOL6CONTENT> createGOL6(GOL6CONTENT value) {
        return new JAXBElement<GOL6CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.6"), GOL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL7CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.7")
    public JAXBElement<GOL7CONTENT> createGOL7(GOL7CONTENT value) {
        return new JAXBElement<GOL7CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.7"), GOL7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LOCCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LOC")
    public JAXBElement<LOCCONTENT> createLOC(LOCCONTENT value) {
        return new JAXBElement<LOCCONTENT>(new QName("urn:hl7-org:v2xml", "LOC"), LOCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL8CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.8")
    public JAXBElement<GOL8CONTENT> createGOL8(GOL8CONTENT value) {
        return new JAXBElement<GOL8CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.8"), GOL8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL9CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.9")
    public JAXBElement<GOL9CONTENT> createGOL9(GOL9CONTENT value) {
        return new JAXBElement<GOL9CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.9"), GOL9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.2")
    public JAXBElement<GOL2CONTENT> createGOL2(GOL2CONTENT value) {
        return new JAXBElement<GOL2CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.2"), GOL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.3")
    public JAXBElement<GOL3CONTENT> createGOL3(GOL3CONTENT value) {
        return new JAXBElement<GOL3CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.3"), GOL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.4")
    public JAXBElement<GOL4CONTENT> createGOL4(GOL4CONTENT value) {
        return new JAXBElement<GOL4CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.4"), GOL4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOL5CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL.5")
    public JAXBElement<GOL5CONTENT> createGOL5(GOL5CONTENT value) {
        return new JAXBElement<GOL5CONTENT>(new QName("urn:hl7-org:v2xml", "GOL.5"), GOL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2")
    public JAXBElement<GP2CONTENT> createGP2(GP2CONTENT value) {
        return new JAXBElement<GP2CONTENT>(new QName("urn:hl7-org:v2xml", "GP2"), GP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GP1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1")
    public JAXBElement<GP1CONTENT> createGP1(GP1CONTENT value) {
        return new JAXBElement<GP1CONTENT>(new QName("urn:hl7-org:v2xml", "GP1"), GP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPMCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM")
    public JAXBElement<SPMCONTENT> createSPM(SPMCONTENT value) {
        return new JAXBElement<SPMCONTENT>(new QName("urn:hl7-org:v2xml", "SPM"), SPMCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SPRCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPR")
    public JAXBElement<SPRCONTENT> createSPR(SPRCONTENT value) {
        return new JAXBElement<SPRCONTENT>(new QName("urn:hl7-org:v2xml", "SPR"), SPRCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GOLCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GOL")
    public JAXBElement<GOLCONTENT> createGOL(GOLCONTENT value) {
        return new JAXBElement<GOLCONTENT>(new QName("urn:hl7-org:v2xml", "GOL"), GOLCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK114CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.14")
    public JAXBElement<NK114CONTENT> createNK114(NK114CONTENT value) {
        return new JAXBElement<NK114CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.14"), NK114CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID1CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.1")
    public JAXBElement<SID1CONTENT> createSID1(SID1CONTENT value) {
        return new JAXBElement<SID1CONTENT>(new QName("urn:hl7-org:v2xml", "SID.1"), SID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK113CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.13")
    public JAXBElement<NK113CONTENT> createNK113(NK113CONTENT value) {
        return new JAXBElement<NK113CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.13"), NK113CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CONCONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CON")
    public JAXBElement<CONCONTENT> createCON(CONCONTENT value) {
        return new JAXBElement<CONCONTENT>(new QName("urn:hl7-org:v2xml", "CON"), CONCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID2CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.2")
    public JAXBElement<SID2CONTENT> createSID2(SID2CONTENT value) {
        return new JAXBElement<SID2CONTENT>(new QName("urn:hl7-org:v2xml", "SID.2"), SID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK116CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.16")
    public JAXBElement<NK116CONTENT> createNK116(NK116CONTENT value) {
        return new JAXBElement<NK116CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.16"), NK116CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID3CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.3")
    public JAXBElement<SID3CONTENT> createSID3(SID3CONTENT value) {
        return new JAXBElement<SID3CONTENT>(new QName("urn:hl7-org:v2xml", "SID.3"), SID3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK115CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.15")
    public JAXBElement<NK115CONTENT> createNK115(NK115CONTENT value) {
        return new JAXBElement<NK115CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.15"), NK115CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SID4CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID.4")
    public JAXBElement<SID4CONTENT> createSID4(SID4CONTENT value) {
        return new JAXBElement<SID4CONTENT>(new QName("urn:hl7-org:v2xml", "SID.4"), SID4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK110CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.10")
    public JAXBElement<NK110CONTENT> createNK110(NK110CONTENT value) {
        return new JAXBElement<NK110CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.10"), NK110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK112CONTENT }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.12")
    public JAXBElement<NK112CONTENT> createNK112(NK112CONTENT value) {
        return new JAXBElement<NK112CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.12"), NK112CONTENT.class, null, value);
    }

/*
 * Factory methods that wrap a content type in a JAXBElement for an HL7 v2 element name.
 */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK111CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.11")
    public JAXBElement<NK111CONTENT> createNK111(NK111CONTENT value) {
        return new JAXBElement<NK111CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.11"), NK111CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR30ORDERCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.ORDER")
    public JAXBElement<ORUR30ORDERCONTENT> createORUR30ORDER(ORUR30ORDERCONTENT value) {
        return new JAXBElement<ORUR30ORDERCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30.ORDER"), ORUR30ORDERCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CX9CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.9")
    public JAXBElement<CX9CONTENT> createCX9(CX9CONTENT value) {
        return new JAXBElement<CX9CONTENT>(new QName("urn:hl7-org:v2xml", "CX.9"), CX9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SurveyID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_ID")
    public JAXBElement<SurveyID> createSurveyID(SurveyID value) {
        return new JAXBElement<SurveyID>(new QName("urn:hl7-org:v2xml", "Survey_ID"), SurveyID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM2")
    public JAXBElement<CM2CONTENT> createCM2(CM2CONTENT value) {
        return new JAXBElement<CM2CONTENT>(new QName("urn:hl7-org:v2xml", "CM2"), CM2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM0CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0")
    public JAXBElement<CM0CONTENT> createCM0(CM0CONTENT value) {
        return new JAXBElement<CM0CONTENT>(new QName("urn:hl7-org:v2xml", "CM0"), CM0CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK123CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.23")
    public JAXBElement<NK123CONTENT> createNK123(NK123CONTENT value) {
        return new JAXBElement<NK123CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.23"), NK123CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1")
    public JAXBElement<CM1CONTENT> createCM1(CM1CONTENT value) {
        return new JAXBElement<CM1CONTENT>(new QName("urn:hl7-org:v2xml", "CM1"), CM1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTN1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.1")
    public JAXBElement<DTN1CONTENT> createDTN1(DTN1CONTENT value) {
        return new JAXBElement<DTN1CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.1"), DTN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK122CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.22")
    public JAXBElement<NK122CONTENT> createNK122(NK122CONTENT value) {
        return new JAXBElement<NK122CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.22"), NK122CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTN2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DTN.2")
    public JAXBElement<DTN2CONTENT> createDTN2(DTN2CONTENT value) {
        return new JAXBElement<DTN2CONTENT>(new QName("urn:hl7-org:v2xml", "DTN.2"), DTN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK121CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.21")
    public JAXBElement<NK121CONTENT> createNK121(NK121CONTENT value) {
        return new JAXBElement<NK121CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.21"), NK121CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK120CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.20")
    public JAXBElement<NK120CONTENT> createNK120(NK120CONTENT value) {
        return new JAXBElement<NK120CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.20"), NK120CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK127CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.27")
    public JAXBElement<NK127CONTENT> createNK127(NK127CONTENT value) {
        return new JAXBElement<NK127CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.27"), NK127CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK126CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.26")
    public JAXBElement<NK126CONTENT> createNK126(NK126CONTENT value) {
        return new JAXBElement<NK126CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.26"), NK126CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK125CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.25")
    public JAXBElement<NK125CONTENT> createNK125(NK125CONTENT value) {
        return new JAXBElement<NK125CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.25"), NK125CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK124CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.24")
    public JAXBElement<NK124CONTENT> createNK124(NK124CONTENT value) {
        return new JAXBElement<NK124CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.24"), NK124CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK119CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.19")
    public JAXBElement<NK119CONTENT> createNK119(NK119CONTENT value) {
        return new JAXBElement<NK119CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.19"), NK119CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK117CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.17")
    public JAXBElement<NK117CONTENT> createNK117(NK117CONTENT value) {
        return new JAXBElement<NK117CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.17"), NK117CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK118CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.18")
    public JAXBElement<NK118CONTENT> createNK118(NK118CONTENT value) {
        return new JAXBElement<NK118CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.18"), NK118CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC15CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.15")
    public JAXBElement<PDC15CONTENT> createPDC15(PDC15CONTENT value) {
        return new JAXBElement<PDC15CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.15"), PDC15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.14")
    public JAXBElement<PDC14CONTENT> createPDC14(PDC14CONTENT value) {
        return new JAXBElement<PDC14CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.14"), PDC14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.13")
    public JAXBElement<PDC13CONTENT> createPDC13(PDC13CONTENT value) {
        return new JAXBElement<PDC13CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.13"), PDC13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.12")
    public JAXBElement<PDC12CONTENT> createPDC12(PDC12CONTENT value) {
        return new JAXBElement<PDC12CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.12"), PDC12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR01CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01")
    public JAXBElement<ORUR01CONTENT> createORUR01(ORUR01CONTENT value) {
        return new JAXBElement<ORUR01CONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01"), ORUR01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRACONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRA")
    public JAXBElement<PRACONTENT> createPRA(PRACONTENT value) {
        return new JAXBElement<PRACONTENT>(new QName("urn:hl7-org:v2xml", "PRA"), PRACONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA01CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A01")
    public JAXBElement<ADTA01CONTENT> createADTA01(ADTA01CONTENT value) {
        return new JAXBElement<ADTA01CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A01"), ADTA01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK130CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.30")
    public JAXBElement<NK130CONTENT> createNK130(NK130CONTENT value) {
        return new JAXBElement<NK130CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.30"), NK130CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA03CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A03")
    public JAXBElement<ADTA03CONTENT> createADTA03(ADTA03CONTENT value) {
        return new JAXBElement<ADTA03CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A03"), ADTA03CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK132CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.32")
    public JAXBElement<NK132CONTENT> createNK132(NK132CONTENT value) {
        return new JAXBElement<NK132CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.32"), NK132CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADTA05CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A05")
    public JAXBElement<ADTA05CONTENT> createADTA05(ADTA05CONTENT value) {
        return new JAXBElement<ADTA05CONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A05"), ADTA05CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK131CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.31")
    public JAXBElement<NK131CONTENT> createNK131(NK131CONTENT value) {
        return new JAXBElement<NK131CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.31"), NK131CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.10")
    public JAXBElement<PDC10CONTENT> createPDC10(PDC10CONTENT value) {
        return new JAXBElement<PDC10CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.10"), PDC10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK134CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.34")
    public JAXBElement<NK134CONTENT> createNK134(NK134CONTENT value) {
        return new JAXBElement<NK134CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.34"), NK134CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PDC11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PDC.11")
    public JAXBElement<PDC11CONTENT> createPDC11(PDC11CONTENT value) {
        return new JAXBElement<PDC11CONTENT>(new QName("urn:hl7-org:v2xml", "PDC.11"), PDC11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK133CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.33")
    public JAXBElement<NK133CONTENT> createNK133(NK133CONTENT value) {
        return new JAXBElement<NK133CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.33"), NK133CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK136CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.36")
    public JAXBElement<NK136CONTENT> createNK136(NK136CONTENT value) {
        return new JAXBElement<NK136CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.36"), NK136CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK135CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.35")
    public JAXBElement<NK135CONTENT> createNK135(NK135CONTENT value) {
        return new JAXBElement<NK135CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.35"), NK135CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ADD1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD.1")
    public JAXBElement<ADD1CONTENT> createADD1(ADD1CONTENT value) {
        return new JAXBElement<ADD1CONTENT>(new QName("urn:hl7-org:v2xml", "ADD.1"), ADD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK138CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.38")
    public JAXBElement<NK138CONTENT> createNK138(NK138CONTENT value) {
        return new JAXBElement<NK138CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.38"), NK138CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK137CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.37")
    public JAXBElement<NK137CONTENT> createNK137(NK137CONTENT value) {
        return new JAXBElement<NK137CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.37"), NK137CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK128CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.28")
    public JAXBElement<NK128CONTENT> createNK128(NK128CONTENT value) {
        return new JAXBElement<NK128CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.28"), NK128CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NK129CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.29")
    public JAXBElement<NK129CONTENT> createNK129(NK129CONTENT value) {
        return new JAXBElement<NK129CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.29"), NK129CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PR1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PR1")
    public JAXBElement<PR1CONTENT> createPR1(PR1CONTENT value) {
        return new JAXBElement<PR1CONTENT>(new QName("urn:hl7-org:v2xml", "PR1"), PR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMI1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.1")
    public JAXBElement<RMI1CONTENT> createRMI1(RMI1CONTENT value) {
        return new JAXBElement<RMI1CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.1"), RMI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMI3CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.3")
    public JAXBElement<RMI3CONTENT> createRMI3(RMI3CONTENT value) {
        return new JAXBElement<RMI3CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.3"), RMI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RMI2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMI.2")
    public JAXBElement<RMI2CONTENT> createRMI2(RMI2CONTENT value) {
        return new JAXBElement<RMI2CONTENT>(new QName("urn:hl7-org:v2xml", "RMI.2"), RMI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH14CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.14")
    public JAXBElement<MSH14CONTENT> createMSH14(MSH14CONTENT value) {
        return new JAXBElement<MSH14CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.14"), MSH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH13CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.13")
    public JAXBElement<MSH13CONTENT> createMSH13(MSH13CONTENT value) {
        return new JAXBElement<MSH13CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.13"), MSH13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM52CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.2")
    public JAXBElement<OM52CONTENT> createOM52(OM52CONTENT value) {
        return new JAXBElement<OM52CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.2"), OM52CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH12CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.12")
    public JAXBElement<MSH12CONTENT> createMSH12(MSH12CONTENT value) {
        return new JAXBElement<MSH12CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.12"), MSH12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM51CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.1")
    public JAXBElement<OM51CONTENT> createOM51(OM51CONTENT value) {
        return new JAXBElement<OM51CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.1"), OM51CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH11CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.11")
    public JAXBElement<MSH11CONTENT> createMSH11(MSH11CONTENT value) {
        return new JAXBElement<MSH11CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.11"), MSH11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ25CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.25")
    public JAXBElement<ARQ25CONTENT> createARQ25(ARQ25CONTENT value) {
        return new JAXBElement<ARQ25CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.25"), ARQ25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH10CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.10")
    public JAXBElement<MSH10CONTENT> createMSH10(MSH10CONTENT value) {
        return new JAXBElement<MSH10CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.10"), MSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM53CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5.3")
    public JAXBElement<OM53CONTENT> createOM53(OM53CONTENT value) {
        return new JAXBElement<OM53CONTENT>(new QName("urn:hl7-org:v2xml", "OM5.3"), OM53CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ24CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.24")
    public JAXBElement<ARQ24CONTENT> createARQ24(ARQ24CONTENT value) {
        return new JAXBElement<ARQ24CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.24"), ARQ24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRDCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRD")
    public JAXBElement<PRDCONTENT> createPRD(PRDCONTENT value) {
        return new JAXBElement<PRDCONTENT>(new QName("urn:hl7-org:v2xml", "PRD"), PRDCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRBCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB")
    public JAXBElement<PRBCONTENT> createPRB(PRBCONTENT value) {
        return new JAXBElement<PRBCONTENT>(new QName("urn:hl7-org:v2xml", "PRB"), PRBCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CF1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.1")
    public JAXBElement<CF1CONTENT> createCF1(CF1CONTENT value) {
        return new JAXBElement<CF1CONTENT>(new QName("urn:hl7-org:v2xml", "CF.1"), CF1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRCCONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRC")
    public JAXBElement<PRCCONTENT> createPRC(PRCCONTENT value) {
        return new JAXBElement<PRCCONTENT>(new QName("urn:hl7-org:v2xml", "PRC"), PRCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CF2CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.2")
    public JAXBElement<CF2CONTENT> createCF2(CF2CONTENT value) {
        return new JAXBElement<CF2CONTENT>(new QName("urn:hl7-org:v2xml", "CF.2"), CF2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GT1CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GT1")
    public JAXBElement<GT1CONTENT> createGT1(GT1CONTENT value) {
        return new JAXBElement<GT1CONTENT>(new QName("urn:hl7-org:v2xml", "GT1"), GT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ20CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.20")
    public JAXBElement<ARQ20CONTENT> createARQ20(ARQ20CONTENT value) {
        return new JAXBElement<ARQ20CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.20"), ARQ20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ21CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.21")
    public JAXBElement<ARQ21CONTENT> createARQ21(ARQ21CONTENT value) {
        return new JAXBElement<ARQ21CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.21"), ARQ21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ22CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.22")
    public JAXBElement<ARQ22CONTENT> createARQ22(ARQ22CONTENT value) {
        return new JAXBElement<ARQ22CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.22"), ARQ22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MSH19CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.19")
    public JAXBElement<MSH19CONTENT> createMSH19(MSH19CONTENT value) {
        return new JAXBElement<MSH19CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.19"), MSH19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ARQ23CONTENT }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.23")
    public JAXBElement<ARQ23CONTENT> createARQ23(ARQ23CONTENT value) {
        return new JAXBElement<ARQ23CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.23"), ARQ23CONTENT.class, null, value);
    }

/**
 * Factory methods that wrap content objects in JAXBElement instances under the
 * urn:hl7-org:v2xml namespace, one factory method per element name.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.3")
    public JAXBElement<CF3CONTENT> createCF3(CF3CONTENT value) {
        return new JAXBElement<CF3CONTENT>(new QName("urn:hl7-org:v2xml", "CF.3"), CF3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.17")
    public JAXBElement<MSH17CONTENT> createMSH17(MSH17CONTENT value) {
        return new JAXBElement<MSH17CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.17"), MSH17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.4")
    public JAXBElement<CF4CONTENT> createCF4(CF4CONTENT value) {
        return new JAXBElement<CF4CONTENT>(new QName("urn:hl7-org:v2xml", "CF.4"), CF4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.18")
    public JAXBElement<MSH18CONTENT> createMSH18(MSH18CONTENT value) {
        return new JAXBElement<MSH18CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.18"), MSH18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.5")
    public JAXBElement<CF5CONTENT> createCF5(CF5CONTENT value) {
        return new JAXBElement<CF5CONTENT>(new QName("urn:hl7-org:v2xml", "CF.5"), CF5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.15")
    public JAXBElement<MSH15CONTENT> createMSH15(MSH15CONTENT value) {
        return new JAXBElement<MSH15CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.15"), MSH15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CF.6")
    public JAXBElement<CF6CONTENT> createCF6(CF6CONTENT value) {
        return new JAXBElement<CF6CONTENT>(new QName("urn:hl7-org:v2xml", "CF.6"), CF6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.16")
    public JAXBElement<MSH16CONTENT> createMSH16(MSH16CONTENT value) {
        return new JAXBElement<MSH16CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.16"), MSH16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NK1.39")
    public JAXBElement<NK139CONTENT> createNK139(NK139CONTENT value) {
        return new JAXBElement<NK139CONTENT>(new QName("urn:hl7-org:v2xml", "NK1.39"), NK139CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP")
    public JAXBElement<CSPCONTENT> createCSP(CSPCONTENT value) {
        return new JAXBElement<CSPCONTENT>(new QName("urn:hl7-org:v2xml", "CSP"), CSPCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.19")
    public JAXBElement<ARQ19CONTENT> createARQ19(ARQ19CONTENT value) {
        return new JAXBElement<ARQ19CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.19"), ARQ19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSS")
    public JAXBElement<CSSCONTENT> createCSS(CSSCONTENT value) {
        return new JAXBElement<CSSCONTENT>(new QName("urn:hl7-org:v2xml", "CSS"), CSSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.18")
    public JAXBElement<ARQ18CONTENT> createARQ18(ARQ18CONTENT value) {
        return new JAXBElement<ARQ18CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.18"), ARQ18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSR")
    public JAXBElement<CSRCONTENT> createCSR(CSRCONTENT value) {
        return new JAXBElement<CSRCONTENT>(new QName("urn:hl7-org:v2xml", "CSR"), CSRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.17")
    public JAXBElement<ARQ17CONTENT> createARQ17(ARQ17CONTENT value) {
        return new JAXBElement<ARQ17CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.17"), ARQ17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.16")
    public JAXBElement<ARQ16CONTENT> createARQ16(ARQ16CONTENT value) {
        return new JAXBElement<ARQ16CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.16"), ARQ16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.15")
    public JAXBElement<ARQ15CONTENT> createARQ15(ARQ15CONTENT value) {
        return new JAXBElement<ARQ15CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.15"), ARQ15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.18")
    public JAXBElement<PD118CONTENT> createPD118(PD118CONTENT value) {
        return new JAXBElement<PD118CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.18"), PD118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.14")
    public JAXBElement<ARQ14CONTENT> createARQ14(ARQ14CONTENT value) {
        return new JAXBElement<ARQ14CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.14"), ARQ14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LRL")
    public JAXBElement<LRLCONTENT> createLRL(LRLCONTENT value) {
        return new JAXBElement<LRLCONTENT>(new QName("urn:hl7-org:v2xml", "LRL"), LRLCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.19")
    public JAXBElement<PD119CONTENT> createPD119(PD119CONTENT value) {
        return new JAXBElement<PD119CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.19"), PD119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.13")
    public JAXBElement<ARQ13CONTENT> createARQ13(ARQ13CONTENT value) {
        return new JAXBElement<ARQ13CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.13"), ARQ13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.ASSEMBLY")
    public JAXBElement<OBXASSEMBLYCONTENT> createOBXASSEMBLY(OBXASSEMBLYCONTENT value) {
        return new JAXBElement<OBXASSEMBLYCONTENT>(new QName("urn:hl7-org:v2xml", "OBX.ASSEMBLY"), OBXASSEMBLYCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.16")
    public JAXBElement<PD116CONTENT> createPD116(PD116CONTENT value) {
        return new JAXBElement<PD116CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.16"), PD116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.17")
    public JAXBElement<PD117CONTENT> createPD117(PD117CONTENT value) {
        return new JAXBElement<PD117CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.17"), PD117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.14")
    public JAXBElement<PD114CONTENT> createPD114(PD114CONTENT value) {
        return new JAXBElement<PD114CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.14"), PD114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.15")
    public JAXBElement<PD115CONTENT> createPD115(PD115CONTENT value) {
        return new JAXBElement<PD115CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.15"), PD115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.12")
    public JAXBElement<PD112CONTENT> createPD112(PD112CONTENT value) {
        return new JAXBElement<PD112CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.12"), PD112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.13")
    public JAXBElement<PD113CONTENT> createPD113(PD113CONTENT value) {
        return new JAXBElement<PD113CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.13"), PD113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.10")
    public JAXBElement<PD110CONTENT> createPD110(PD110CONTENT value) {
        return new JAXBElement<PD110CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.10"), PD110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.11")
    public JAXBElement<PD111CONTENT> createPD111(PD111CONTENT value) {
        return new JAXBElement<PD111CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.11"), PD111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTD")
    public JAXBElement<CTDCONTENT> createCTD(CTDCONTENT value) {
        return new JAXBElement<CTDCONTENT>(new QName("urn:hl7-org:v2xml", "CTD"), CTDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Text")
    public JAXBElement<QuestionText> createQuestionText(QuestionText value) {
        return new JAXBElement<QuestionText>(new QName("urn:hl7-org:v2xml", "Question_Text"), QuestionText.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.4")
    public JAXBElement<FHS4CONTENT> createFHS4(FHS4CONTENT value) {
        return new JAXBElement<FHS4CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.4"), FHS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PSH")
    public JAXBElement<PSHCONTENT> createPSH(PSHCONTENT value) {
        return new JAXBElement<PSHCONTENT>(new QName("urn:hl7-org:v2xml", "PSH"), PSHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Note_Entered_Date")
    public JAXBElement<NoteEnteredDate> createNoteEnteredDate(NoteEnteredDate value) {
        return new JAXBElement<NoteEnteredDate>(new QName("urn:hl7-org:v2xml", "Note_Entered_Date"), NoteEnteredDate.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.3")
    public JAXBElement<FHS3CONTENT> createFHS3(FHS3CONTENT value) {
        return new JAXBElement<FHS3CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.3"), FHS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.2")
    public JAXBElement<FHS2CONTENT> createFHS2(FHS2CONTENT value) {
        return new JAXBElement<FHS2CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.2"), FHS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.1")
    public JAXBElement<FHS1CONTENT> createFHS1(FHS1CONTENT value) {
        return new JAXBElement<FHS1CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.1"), FHS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CTI")
    public JAXBElement<CTICONTENT> createCTI(CTICONTENT value) {
        return new JAXBElement<CTICONTENT>(new QName("urn:hl7-org:v2xml", "CTI"), CTICONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.11")
    public JAXBElement<ARQ11CONTENT> createARQ11(ARQ11CONTENT value) {
        return new JAXBElement<ARQ11CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.11"), ARQ11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.8")
    public JAXBElement<FHS8CONTENT> createFHS8(FHS8CONTENT value) {
        return new JAXBElement<FHS8CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.8"), FHS8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.12")
    public JAXBElement<ARQ12CONTENT> createARQ12(ARQ12CONTENT value) {
        return new JAXBElement<ARQ12CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.12"), ARQ12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.7")
    public JAXBElement<FHS7CONTENT> createFHS7(FHS7CONTENT value) {
        return new JAXBElement<FHS7CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.7"), FHS7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.6")
    public JAXBElement<FHS6CONTENT> createFHS6(FHS6CONTENT value) {
        return new JAXBElement<FHS6CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.6"), FHS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ.10")
    public JAXBElement<ARQ10CONTENT> createARQ10(ARQ10CONTENT value) {
        return new JAXBElement<ARQ10CONTENT>(new QName("urn:hl7-org:v2xml", "ARQ.10"), ARQ10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.5")
    public JAXBElement<FHS5CONTENT> createFHS5(FHS5CONTENT value) {
        return new JAXBElement<FHS5CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.5"), FHS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FHS.9")
    public JAXBElement<FHS9CONTENT> createFHS9(FHS9CONTENT value) {
        return new JAXBElement<FHS9CONTENT>(new QName("urn:hl7-org:v2xml", "FHS.9"), FHS9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.10")
    public JAXBElement<LDP10CONTENT> createLDP10(LDP10CONTENT value) {
        return new JAXBElement<LDP10CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.10"), LDP10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.12")
    public JAXBElement<LDP12CONTENT> createLDP12(LDP12CONTENT value) {
        return new JAXBElement<LDP12CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.12"), LDP12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LDP.11")
    public JAXBElement<LDP11CONTENT> createLDP11(LDP11CONTENT value) {
        return new JAXBElement<LDP11CONTENT>(new QName("urn:hl7-org:v2xml", "LDP.11"), LDP11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UNT.1")
    public JAXBElement<UNT1CONTENT> createUNT1(UNT1CONTENT value) {
        return new JAXBElement<UNT1CONTENT>(new QName("urn:hl7-org:v2xml", "UNT.1"), UNT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.9")
    public JAXBElement<RQD9CONTENT> createRQD9(RQD9CONTENT value) {
        return new JAXBElement<RQD9CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.9"), RQD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UNT.2")
    public JAXBElement<UNT2CONTENT> createUNT2(UNT2CONTENT value) {
        return new JAXBElement<UNT2CONTENT>(new QName("urn:hl7-org:v2xml", "UNT.2"), UNT2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.1")
    public JAXBElement<RQD1CONTENT> createRQD1(RQD1CONTENT value) {
        return new JAXBElement<RQD1CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.1"), RQD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.2")
    public JAXBElement<RQD2CONTENT> createRQD2(RQD2CONTENT value) {
        return new JAXBElement<RQD2CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.2"), RQD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH")
    public JAXBElement<PTHCONTENT> createPTH(PTHCONTENT value) {
        return new JAXBElement<PTHCONTENT>(new QName("urn:hl7-org:v2xml", "PTH"), PTHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.3")
    public JAXBElement<RQD3CONTENT> createRQD3(RQD3CONTENT value) {
        return new JAXBElement<RQD3CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.3"), RQD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.4")
    public JAXBElement<RQD4CONTENT> createRQD4(RQD4CONTENT value) {
        return new JAXBElement<RQD4CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.4"), RQD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.10")
    public JAXBElement<XON10CONTENT> createXON10(XON10CONTENT value) {
        return new JAXBElement<XON10CONTENT>(new QName("urn:hl7-org:v2xml", "XON.10"), XON10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.5")
    public JAXBElement<RQD5CONTENT> createRQD5(RQD5CONTENT value) {
        return new JAXBElement<RQD5CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.5"), RQD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.6")
    public JAXBElement<RQD6CONTENT> createRQD6(RQD6CONTENT value) {
        return new JAXBElement<RQD6CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.6"), RQD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.7")
    public JAXBElement<RQD7CONTENT> createRQD7(RQD7CONTENT value) {
        return new JAXBElement<RQD7CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.7"), RQD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RQD.8")
    public JAXBElement<RQD8CONTENT> createRQD8(RQD8CONTENT value) {
        return new JAXBElement<RQD8CONTENT>(new QName("urn:hl7-org:v2xml", "RQD.8"), RQD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.21")
    public JAXBElement<MSH21CONTENT> createMSH21(MSH21CONTENT value) {
        return new JAXBElement<MSH21CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.21"), MSH21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.20")
    public JAXBElement<MSH20CONTENT> createMSH20(MSH20CONTENT value) {
        return new JAXBElement<MSH20CONTENT>(new QName("urn:hl7-org:v2xml", "MSH.20"), MSH20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.2")
    public JAXBElement<QPD2CONTENT> createQPD2(QPD2CONTENT value) {
        return new JAXBElement<QPD2CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.2"), QPD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.1")
    public JAXBElement<QPD1CONTENT> createQPD1(QPD1CONTENT value) {
        return new JAXBElement<QPD1CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.1"), QPD1CONTENT.class, null, value);
    }

/**
 * Holds factory methods that wrap HL7 v2 segment and field content objects in JAXB elements
 * in the urn:hl7-org:v2xml namespace.
 */
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.4")
    public JAXBElement<QPD4CONTENT> createQPD4(QPD4CONTENT value) {
        return new JAXBElement<QPD4CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.4"), QPD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.3")
    public JAXBElement<QPD3CONTENT> createQPD3(QPD3CONTENT value) {
        return new JAXBElement<QPD3CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.3"), QPD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.6")
    public JAXBElement<QPD6CONTENT> createQPD6(QPD6CONTENT value) {
        return new JAXBElement<QPD6CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.6"), QPD6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.5")
    public JAXBElement<QPD5CONTENT> createQPD5(QPD5CONTENT value) {
        return new JAXBElement<QPD5CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.5"), QPD5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.8")
    public JAXBElement<QPD8CONTENT> createQPD8(QPD8CONTENT value) {
        return new JAXBElement<QPD8CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.8"), QPD8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.7")
    public JAXBElement<QPD7CONTENT> createQPD7(QPD7CONTENT value) {
        return new JAXBElement<QPD7CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.7"), QPD7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QPD9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QPD.9")
    public JAXBElement<QPD9CONTENT> createQPD9(QPD9CONTENT value) {
        return new JAXBElement<QPD9CONTENT>(new QName("urn:hl7-org:v2xml", "QPD.9"), QPD9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.10")
    public JAXBElement<PL10CONTENT> createPL10(PL10CONTENT value) {
        return new JAXBElement<PL10CONTENT>(new QName("urn:hl7-org:v2xml", "PL.10"), PL10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PL11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.11")
    public JAXBElement<PL11CONTENT> createPL11(PL11CONTENT value) {
        return new JAXBElement<PL11CONTENT>(new QName("urn:hl7-org:v2xml", "PL.11"), PL11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2")
    public JAXBElement<PV2CONTENT> createPV2(PV2CONTENT value) {
        return new JAXBElement<PV2CONTENT>(new QName("urn:hl7-org:v2xml", "PV2"), PV2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PV1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1")
    public JAXBElement<PV1CONTENT> createPV1(PV1CONTENT value) {
        return new JAXBElement<PV1CONTENT>(new QName("urn:hl7-org:v2xml", "PV1"), PV1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN150CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.50")
    public JAXBElement<IN150CONTENT> createIN150(IN150CONTENT value) {
        return new JAXBElement<IN150CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.50"), IN150CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitOfMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UnitOfMeasureType")
    public JAXBElement<UnitOfMeasureType> createUnitOfMeasureType(UnitOfMeasureType value) {
        return new JAXBElement<UnitOfMeasureType>(new QName("urn:hl7-org:v2xml", "UnitOfMeasureType"), UnitOfMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN151CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.51")
    public JAXBElement<IN151CONTENT> createIN151(IN151CONTENT value) {
        return new JAXBElement<IN151CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.51"), IN151CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN152CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.52")
    public JAXBElement<IN152CONTENT> createIN152(IN152CONTENT value) {
        return new JAXBElement<IN152CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.52"), IN152CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN233CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.33")
    public JAXBElement<IN233CONTENT> createIN233(IN233CONTENT value) {
        return new JAXBElement<IN233CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.33"), IN233CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN232CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.32")
    public JAXBElement<IN232CONTENT> createIN232(IN232CONTENT value) {
        return new JAXBElement<IN232CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.32"), IN232CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN235CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.35")
    public JAXBElement<IN235CONTENT> createIN235(IN235CONTENT value) {
        return new JAXBElement<IN235CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.35"), IN235CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN234CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.34")
    public JAXBElement<IN234CONTENT> createIN234(IN234CONTENT value) {
        return new JAXBElement<IN234CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.34"), IN234CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN237CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.37")
    public JAXBElement<IN237CONTENT> createIN237(IN237CONTENT value) {
        return new JAXBElement<IN237CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.37"), IN237CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN236CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.36")
    public JAXBElement<IN236CONTENT> createIN236(IN236CONTENT value) {
        return new JAXBElement<IN236CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.36"), IN236CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN239CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.39")
    public JAXBElement<IN239CONTENT> createIN239(IN239CONTENT value) {
        return new JAXBElement<IN239CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.39"), IN239CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN238CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.38")
    public JAXBElement<IN238CONTENT> createIN238(IN238CONTENT value) {
        return new JAXBElement<IN238CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.38"), IN238CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.2")
    public JAXBElement<ERQ2CONTENT> createERQ2(ERQ2CONTENT value) {
        return new JAXBElement<ERQ2CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.2"), ERQ2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.3")
    public JAXBElement<ERQ3CONTENT> createERQ3(ERQ3CONTENT value) {
        return new JAXBElement<ERQ3CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.3"), ERQ3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN240CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.40")
    public JAXBElement<IN240CONTENT> createIN240(IN240CONTENT value) {
        return new JAXBElement<IN240CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.40"), IN240CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN241CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.41")
    public JAXBElement<IN241CONTENT> createIN241(IN241CONTENT value) {
        return new JAXBElement<IN241CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.41"), IN241CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN242CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.42")
    public JAXBElement<IN242CONTENT> createIN242(IN242CONTENT value) {
        return new JAXBElement<IN242CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.42"), IN242CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN143CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.43")
    public JAXBElement<IN143CONTENT> createIN143(IN143CONTENT value) {
        return new JAXBElement<IN143CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.43"), IN143CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORUR01ORDEROBSERVATIONCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.ORDER_OBSERVATION")
    public JAXBElement<ORUR01ORDEROBSERVATIONCONTENT> createORUR01ORDEROBSERVATION(ORUR01ORDEROBSERVATIONCONTENT value) {
        return new JAXBElement<ORUR01ORDEROBSERVATIONCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.ORDER_OBSERVATION"), ORUR01ORDEROBSERVATIONCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR12CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.12")
    public JAXBElement<ERR12CONTENT> createERR12(ERR12CONTENT value) {
        return new JAXBElement<ERR12CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.12"), ERR12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN142CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.42")
    public JAXBElement<IN142CONTENT> createIN142(IN142CONTENT value) {
        return new JAXBElement<IN142CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.42"), IN142CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR11CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.11")
    public JAXBElement<ERR11CONTENT> createERR11(ERR11CONTENT value) {
        return new JAXBElement<ERR11CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.11"), ERR11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN145CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.45")
    public JAXBElement<IN145CONTENT> createIN145(IN145CONTENT value) {
        return new JAXBElement<IN145CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.45"), IN145CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERQ1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERQ.1")
    public JAXBElement<ERQ1CONTENT> createERQ1(ERQ1CONTENT value) {
        return new JAXBElement<ERQ1CONTENT>(new QName("urn:hl7-org:v2xml", "ERQ.1"), ERQ1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERR10CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.10")
    public JAXBElement<ERR10CONTENT> createERR10(ERR10CONTENT value) {
        return new JAXBElement<ERR10CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.10"), ERR10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN144CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.44")
    public JAXBElement<IN144CONTENT> createIN144(IN144CONTENT value) {
        return new JAXBElement<IN144CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.44"), IN144CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN147CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.47")
    public JAXBElement<IN147CONTENT> createIN147(IN147CONTENT value) {
        return new JAXBElement<IN147CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.47"), IN147CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN146CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.46")
    public JAXBElement<IN146CONTENT> createIN146(IN146CONTENT value) {
        return new JAXBElement<IN146CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.46"), IN146CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN149CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.49")
    public JAXBElement<IN149CONTENT> createIN149(IN149CONTENT value) {
        return new JAXBElement<IN149CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.49"), IN149CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN148CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.48")
    public JAXBElement<IN148CONTENT> createIN148(IN148CONTENT value) {
        return new JAXBElement<IN148CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.48"), IN148CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.3")
    public JAXBElement<AIS3CONTENT> createAIS3(AIS3CONTENT value) {
        return new JAXBElement<AIS3CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.3"), AIS3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS4CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.4")
    public JAXBElement<AIS4CONTENT> createAIS4(AIS4CONTENT value) {
        return new JAXBElement<AIS4CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.4"), AIS4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS5CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.5")
    public JAXBElement<AIS5CONTENT> createAIS5(AIS5CONTENT value) {
        return new JAXBElement<AIS5CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.5"), AIS5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS6CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.6")
    public JAXBElement<AIS6CONTENT> createAIS6(AIS6CONTENT value) {
        return new JAXBElement<AIS6CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.6"), AIS6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS7CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.7")
    public JAXBElement<AIS7CONTENT> createAIS7(AIS7CONTENT value) {
        return new JAXBElement<AIS7CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.7"), AIS7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS8CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.8")
    public JAXBElement<AIS8CONTENT> createAIS8(AIS8CONTENT value) {
        return new JAXBElement<AIS8CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.8"), AIS8CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIS9CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.9")
    public JAXBElement<AIS9CONTENT> createAIS9(AIS9CONTENT value) {
        return new JAXBElement<AIS9CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.9"), AIS9CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.2")
    public JAXBElement<JCC2CONTENT> createJCC2(JCC2CONTENT value) {
        return new JAXBElement<JCC2CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.2"), JCC2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN246CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.46")
    public JAXBElement<IN246CONTENT> createIN246(IN246CONTENT value) {
        return new JAXBElement<IN246CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.46"), IN246CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC3CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.3")
    public JAXBElement<JCC3CONTENT> createJCC3(JCC3CONTENT value) {
        return new JAXBElement<JCC3CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.3"), JCC3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN245CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.45")
    public JAXBElement<IN245CONTENT> createIN245(IN245CONTENT value) {
        return new JAXBElement<IN245CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.45"), IN245CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM09CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.9")
    public JAXBElement<CM09CONTENT> createCM09(CM09CONTENT value) {
        return new JAXBElement<CM09CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.9"), CM09CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN244CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.44")
    public JAXBElement<IN244CONTENT> createIN244(IN244CONTENT value) {
        return new JAXBElement<IN244CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.44"), IN244CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM08CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.8")
    public JAXBElement<CM08CONTENT> createCM08(CM08CONTENT value) {
        return new JAXBElement<CM08CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.8"), CM08CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JCC1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "JCC.1")
    public JAXBElement<JCC1CONTENT> createJCC1(JCC1CONTENT value) {
        return new JAXBElement<JCC1CONTENT>(new QName("urn:hl7-org:v2xml", "JCC.1"), JCC1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN243CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.43")
    public JAXBElement<IN243CONTENT> createIN243(IN243CONTENT value) {
        return new JAXBElement<IN243CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.43"), IN243CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN249CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.49")
    public JAXBElement<IN249CONTENT> createIN249(IN249CONTENT value) {
        return new JAXBElement<IN249CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.49"), IN249CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN248CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.48")
    public JAXBElement<IN248CONTENT> createIN248(IN248CONTENT value) {
        return new JAXBElement<IN248CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.48"), IN248CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN247CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.47")
    public JAXBElement<IN247CONTENT> createIN247(IN247CONTENT value) {
        return new JAXBElement<IN247CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.47"), IN247CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM02CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.2")
    public JAXBElement<CM02CONTENT> createCM02(CM02CONTENT value) {
        return new JAXBElement<CM02CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.2"), CM02CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO2CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.2")
    public JAXBElement<MO2CONTENT> createMO2(MO2CONTENT value) {
        return new JAXBElement<MO2CONTENT>(new QName("urn:hl7-org:v2xml", "MO.2"), MO2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM03CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.3")
    public JAXBElement<CM03CONTENT> createCM03(CM03CONTENT value) {
        return new JAXBElement<CM03CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.3"), CM03CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM01CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.1")
    public JAXBElement<CM01CONTENT> createCM01(CM01CONTENT value) {
        return new JAXBElement<CM01CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.1"), CM01CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MO1CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MO.1")
    public JAXBElement<MO1CONTENT> createMO1(MO1CONTENT value) {
        return new JAXBElement<MO1CONTENT>(new QName("urn:hl7-org:v2xml", "MO.1"), MO1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CM06CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.6")
    public JAXBElement<CM06CONTENT> createCM06(CM06CONTENT value) {
        return new JAXBElement<CM06CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.6"), CM06CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN252CONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.52")
    public JAXBElement<IN252CONTENT> createIN252(IN252CONTENT value) {
        return new JAXBElement<IN252CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.52"), IN252CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIDCONTENT }{@code >}
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SID")
    public JAXBElement<SIDCONTENT> createSID(SIDCONTENT value) {
        return new JAXBElement<SIDCONTENT>(new QName("urn:hl7-org:v2xml", "SID"), SIDCONTENT.class, null, value);
    }

// Factory methods that wrap content objects in JAXB elements for the HL7 v2 XML namespace.
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.7")
    public JAXBElement<CM07CONTENT> createCM07(CM07CONTENT value) {
        return new JAXBElement<CM07CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.7"), CM07CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.14")
    public JAXBElement<GP214CONTENT> createGP214(GP214CONTENT value) {
        return new JAXBElement<GP214CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.14"), GP214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.53")
    public JAXBElement<IN253CONTENT> createIN253(IN253CONTENT value) {
        return new JAXBElement<IN253CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.53"), IN253CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.4")
    public JAXBElement<CM04CONTENT> createCM04(CM04CONTENT value) {
        return new JAXBElement<CM04CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.4"), CM04CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.50")
    public JAXBElement<IN250CONTENT> createIN250(IN250CONTENT value) {
        return new JAXBElement<IN250CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.50"), IN250CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM0.5")
    public JAXBElement<CM05CONTENT> createCM05(CM05CONTENT value) {
        return new JAXBElement<CM05CONTENT>(new QName("urn:hl7-org:v2xml", "CM0.5"), CM05CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.51")
    public JAXBElement<IN251CONTENT> createIN251(IN251CONTENT value) {
        return new JAXBElement<IN251CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.51"), IN251CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.11")
    public JAXBElement<GP211CONTENT> createGP211(GP211CONTENT value) {
        return new JAXBElement<GP211CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.11"), GP211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.10")
    public JAXBElement<GP210CONTENT> createGP210(GP210CONTENT value) {
        return new JAXBElement<GP210CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.10"), GP210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.13")
    public JAXBElement<GP213CONTENT> createGP213(GP213CONTENT value) {
        return new JAXBElement<GP213CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.13"), GP213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP2.12")
    public JAXBElement<GP212CONTENT> createGP212(GP212CONTENT value) {
        return new JAXBElement<GP212CONTENT>(new QName("urn:hl7-org:v2xml", "GP2.12"), GP212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN1.53")
    public JAXBElement<IN153CONTENT> createIN153(IN153CONTENT value) {
        return new JAXBElement<IN153CONTENT>(new QName("urn:hl7-org:v2xml", "IN1.53"), IN153CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.2")
    public JAXBElement<AIS2CONTENT> createAIS2(AIS2CONTENT value) {
        return new JAXBElement<AIS2CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.2"), AIS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIS.1")
    public JAXBElement<AIS1CONTENT> createAIS1(AIS1CONTENT value) {
        return new JAXBElement<AIS1CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.1"), AIS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.9")
    public JAXBElement<BPX9CONTENT> createBPX9(BPX9CONTENT value) {
        return new JAXBElement<BPX9CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.9"), BPX9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.8")
    public JAXBElement<BPX8CONTENT> createBPX8(BPX8CONTENT value) {
        return new JAXBElement<BPX8CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.8"), BPX8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.9")
    public JAXBElement<RXG9CONTENT> createRXG9(RXG9CONTENT value) {
        return new JAXBElement<RXG9CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.9"), RXG9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.8")
    public JAXBElement<RXG8CONTENT> createRXG8(RXG8CONTENT value) {
        return new JAXBElement<RXG8CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.8"), RXG8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.5")
    public JAXBElement<BPX5CONTENT> createBPX5(BPX5CONTENT value) {
        return new JAXBElement<BPX5CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.5"), BPX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.19")
    public JAXBElement<IN219CONTENT> createIN219(IN219CONTENT value) {
        return new JAXBElement<IN219CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.19"), IN219CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.7")
    public JAXBElement<RXG7CONTENT> createRXG7(RXG7CONTENT value) {
        return new JAXBElement<RXG7CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.7"), RXG7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.4")
    public JAXBElement<BPX4CONTENT> createBPX4(BPX4CONTENT value) {
        return new JAXBElement<BPX4CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.4"), BPX4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.18")
    public JAXBElement<IN218CONTENT> createIN218(IN218CONTENT value) {
        return new JAXBElement<IN218CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.18"), IN218CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.6")
    public JAXBElement<RXG6CONTENT> createRXG6(RXG6CONTENT value) {
        return new JAXBElement<RXG6CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.6"), RXG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.7")
    public JAXBElement<BPX7CONTENT> createBPX7(BPX7CONTENT value) {
        return new JAXBElement<BPX7CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.7"), BPX7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.5")
    public JAXBElement<RXG5CONTENT> createRXG5(RXG5CONTENT value) {
        return new JAXBElement<RXG5CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.5"), RXG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.6")
    public JAXBElement<BPX6CONTENT> createBPX6(BPX6CONTENT value) {
        return new JAXBElement<BPX6CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.6"), BPX6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.4")
    public JAXBElement<RXG4CONTENT> createRXG4(RXG4CONTENT value) {
        return new JAXBElement<RXG4CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.4"), RXG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.15")
    public JAXBElement<IN215CONTENT> createIN215(IN215CONTENT value) {
        return new JAXBElement<IN215CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.15"), IN215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.3")
    public JAXBElement<RXG3CONTENT> createRXG3(RXG3CONTENT value) {
        return new JAXBElement<RXG3CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.3"), RXG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.1")
    public JAXBElement<EQL1CONTENT> createEQL1(EQL1CONTENT value) {
        return new JAXBElement<EQL1CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.1"), EQL1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.14")
    public JAXBElement<IN214CONTENT> createIN214(IN214CONTENT value) {
        return new JAXBElement<IN214CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.14"), IN214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.2")
    public JAXBElement<RXG2CONTENT> createRXG2(RXG2CONTENT value) {
        return new JAXBElement<RXG2CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.2"), RXG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.17")
    public JAXBElement<IN217CONTENT> createIN217(IN217CONTENT value) {
        return new JAXBElement<IN217CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.17"), IN217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXG.1")
    public JAXBElement<RXG1CONTENT> createRXG1(RXG1CONTENT value) {
        return new JAXBElement<RXG1CONTENT>(new QName("urn:hl7-org:v2xml", "RXG.1"), RXG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.16")
    public JAXBElement<IN216CONTENT> createIN216(IN216CONTENT value) {
        return new JAXBElement<IN216CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.16"), IN216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.4")
    public JAXBElement<EQL4CONTENT> createEQL4(EQL4CONTENT value) {
        return new JAXBElement<EQL4CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.4"), EQL4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.11")
    public JAXBElement<IN211CONTENT> createIN211(IN211CONTENT value) {
        return new JAXBElement<IN211CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.11"), IN211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.20")
    public JAXBElement<PD120CONTENT> createPD120(PD120CONTENT value) {
        return new JAXBElement<PD120CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.20"), PD120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.10")
    public JAXBElement<IN210CONTENT> createIN210(IN210CONTENT value) {
        return new JAXBElement<IN210CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.10"), IN210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.2")
    public JAXBElement<EQL2CONTENT> createEQL2(EQL2CONTENT value) {
        return new JAXBElement<EQL2CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.2"), EQL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.13")
    public JAXBElement<IN213CONTENT> createIN213(IN213CONTENT value) {
        return new JAXBElement<IN213CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.13"), IN213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQL.3")
    public JAXBElement<EQL3CONTENT> createEQL3(EQL3CONTENT value) {
        return new JAXBElement<EQL3CONTENT>(new QName("urn:hl7-org:v2xml", "EQL.3"), EQL3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.12")
    public JAXBElement<IN212CONTENT> createIN212(IN212CONTENT value) {
        return new JAXBElement<IN212CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.12"), IN212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CDM")
    public JAXBElement<CDMCONTENT> createCDM(CDMCONTENT value) {
        return new JAXBElement<CDMCONTENT>(new QName("urn:hl7-org:v2xml", "CDM"), CDMCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.21")
    public JAXBElement<PD121CONTENT> createPD121(PD121CONTENT value) {
        return new JAXBElement<PD121CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.21"), PD121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.20")
    public JAXBElement<IN220CONTENT> createIN220(IN220CONTENT value) {
        return new JAXBElement<IN220CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.20"), IN220CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.1")
    public JAXBElement<BPX1CONTENT> createBPX1(BPX1CONTENT value) {
        return new JAXBElement<BPX1CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.1"), BPX1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.2")
    public JAXBElement<BPX2CONTENT> createBPX2(BPX2CONTENT value) {
        return new JAXBElement<BPX2CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.2"), BPX2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX.3")
    public JAXBElement<BPX3CONTENT> createBPX3(BPX3CONTENT value) {
        return new JAXBElement<BPX3CONTENT>(new QName("urn:hl7-org:v2xml", "BPX.3"), BPX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VR.1")
    public JAXBElement<VR1CONTENT> createVR1(VR1CONTENT value) {
        return new JAXBElement<VR1CONTENT>(new QName("urn:hl7-org:v2xml", "VR.1"), VR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.29")
    public JAXBElement<IN229CONTENT> createIN229(IN229CONTENT value) {
        return new JAXBElement<IN229CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.29"), IN229CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.5")
    public JAXBElement<LCH5CONTENT> createLCH5(LCH5CONTENT value) {
        return new JAXBElement<LCH5CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.5"), LCH5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.1")
    public JAXBElement<ED1CONTENT> createED1(ED1CONTENT value) {
        return new JAXBElement<ED1CONTENT>(new QName("urn:hl7-org:v2xml", "ED.1"), ED1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.28")
    public JAXBElement<IN228CONTENT> createIN228(IN228CONTENT value) {
        return new JAXBElement<IN228CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.28"), IN228CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.4")
    public JAXBElement<LCH4CONTENT> createLCH4(LCH4CONTENT value) {
        return new JAXBElement<LCH4CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.4"), LCH4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.2")
    public JAXBElement<ED2CONTENT> createED2(ED2CONTENT value) {
        return new JAXBElement<ED2CONTENT>(new QName("urn:hl7-org:v2xml", "ED.2"), ED2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.27")
    public JAXBElement<IN227CONTENT> createIN227(IN227CONTENT value) {
        return new JAXBElement<IN227CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.27"), IN227CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.3")
    public JAXBElement<LCH3CONTENT> createLCH3(LCH3CONTENT value) {
        return new JAXBElement<LCH3CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.3"), LCH3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.26")
    public JAXBElement<IN226CONTENT> createIN226(IN226CONTENT value) {
        return new JAXBElement<IN226CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.26"), IN226CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.2")
    public JAXBElement<LCH2CONTENT> createLCH2(LCH2CONTENT value) {
        return new JAXBElement<LCH2CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.2"), LCH2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.25")
    public JAXBElement<IN225CONTENT> createIN225(IN225CONTENT value) {
        return new JAXBElement<IN225CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.25"), IN225CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LCH.1")
    public JAXBElement<LCH1CONTENT> createLCH1(LCH1CONTENT value) {
        return new JAXBElement<LCH1CONTENT>(new QName("urn:hl7-org:v2xml", "LCH.1"), LCH1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.5")
    public JAXBElement<ED5CONTENT> createED5(ED5CONTENT value) {
        return new JAXBElement<ED5CONTENT>(new QName("urn:hl7-org:v2xml", "ED.5"), ED5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.24")
    public JAXBElement<IN224CONTENT> createIN224(IN224CONTENT value) {
        return new JAXBElement<IN224CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.24"), IN224CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.23")
    public JAXBElement<IN223CONTENT> createIN223(IN223CONTENT value) {
        return new JAXBElement<IN223CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.23"), IN223CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ED.3")
    public JAXBElement<ED3CONTENT> createED3(ED3CONTENT value) {
        return new JAXBElement<ED3CONTENT>(new QName("urn:hl7-org:v2xml", "ED.3"), ED3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.22")
    public JAXBElement<IN222CONTENT> createIN222(IN222CONTENT value) {
        return new JAXBElement<IN222CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.22"), IN222CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER")
    public JAXBElement<CERCONTENT> createCER(CERCONTENT value) {
        return new JAXBElement<CERCONTENT>(new QName("urn:hl7-org:v2xml", "CER"), CERCONTENT.class, null, value);
    }

/**
 * Factory methods that wrap generated content types in JAXBElement instances
 * under the urn:hl7-org:v2xml namespace.
 */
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

/*
 * Factory methods that wrap content objects in JAXBElement instances, each tagged
 * with a namespace and element name for the urn:hl7-org:v2xml schema.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.54")
    public JAXBElement<IN254CONTENT> createIN254(IN254CONTENT value) {
        return new JAXBElement<IN254CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.54"), IN254CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.55")
    public JAXBElement<IN255CONTENT> createIN255(IN255CONTENT value) {
        return new JAXBElement<IN255CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.55"), IN255CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.56")
    public JAXBElement<IN256CONTENT> createIN256(IN256CONTENT value) {
        return new JAXBElement<IN256CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.56"), IN256CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.57")
    public JAXBElement<IN257CONTENT> createIN257(IN257CONTENT value) {
        return new JAXBElement<IN257CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.57"), IN257CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.3")
    public JAXBElement<CX3CONTENT> createCX3(CX3CONTENT value) {
        return new JAXBElement<CX3CONTENT>(new QName("urn:hl7-org:v2xml", "CX.3"), CX3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.62")
    public JAXBElement<IN262CONTENT> createIN262(IN262CONTENT value) {
        return new JAXBElement<IN262CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.62"), IN262CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.4")
    public JAXBElement<CX4CONTENT> createCX4(CX4CONTENT value) {
        return new JAXBElement<CX4CONTENT>(new QName("urn:hl7-org:v2xml", "CX.4"), CX4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.61")
    public JAXBElement<IN261CONTENT> createIN261(IN261CONTENT value) {
        return new JAXBElement<IN261CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.61"), IN261CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.1")
    public JAXBElement<CX1CONTENT> createCX1(CX1CONTENT value) {
        return new JAXBElement<CX1CONTENT>(new QName("urn:hl7-org:v2xml", "CX.1"), CX1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.64")
    public JAXBElement<IN264CONTENT> createIN264(IN264CONTENT value) {
        return new JAXBElement<IN264CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.64"), IN264CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.2")
    public JAXBElement<CX2CONTENT> createCX2(CX2CONTENT value) {
        return new JAXBElement<CX2CONTENT>(new QName("urn:hl7-org:v2xml", "CX.2"), CX2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.63")
    public JAXBElement<IN263CONTENT> createIN263(IN263CONTENT value) {
        return new JAXBElement<IN263CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.63"), IN263CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.7")
    public JAXBElement<CX7CONTENT> createCX7(CX7CONTENT value) {
        return new JAXBElement<CX7CONTENT>(new QName("urn:hl7-org:v2xml", "CX.7"), CX7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.8")
    public JAXBElement<CX8CONTENT> createCX8(CX8CONTENT value) {
        return new JAXBElement<CX8CONTENT>(new QName("urn:hl7-org:v2xml", "CX.8"), CX8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.5")
    public JAXBElement<CX5CONTENT> createCX5(CX5CONTENT value) {
        return new JAXBElement<CX5CONTENT>(new QName("urn:hl7-org:v2xml", "CX.5"), CX5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.60")
    public JAXBElement<IN260CONTENT> createIN260(IN260CONTENT value) {
        return new JAXBElement<IN260CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.60"), IN260CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CX.6")
    public JAXBElement<CX6CONTENT> createCX6(CX6CONTENT value) {
        return new JAXBElement<CX6CONTENT>(new QName("urn:hl7-org:v2xml", "CX.6"), CX6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30")
    public JAXBElement<ORUR30CONTENT> createORUR30(ORUR30CONTENT value) {
        return new JAXBElement<ORUR30CONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30"), ORUR30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Session_Name")
    public JAXBElement<SessionName> createSessionName(SessionName value) {
        return new JAXBElement<SessionName>(new QName("urn:hl7-org:v2xml", "Session_Name"), SessionName.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.9")
    public JAXBElement<UB29CONTENT> createUB29(UB29CONTENT value) {
        return new JAXBElement<UB29CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.9"), UB29CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.69")
    public JAXBElement<IN269CONTENT> createIN269(IN269CONTENT value) {
        return new JAXBElement<IN269CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.69"), IN269CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.67")
    public JAXBElement<IN267CONTENT> createIN267(IN267CONTENT value) {
        return new JAXBElement<IN267CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.67"), IN267CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.68")
    public JAXBElement<IN268CONTENT> createIN268(IN268CONTENT value) {
        return new JAXBElement<IN268CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.68"), IN268CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.65")
    public JAXBElement<IN265CONTENT> createIN265(IN265CONTENT value) {
        return new JAXBElement<IN265CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.65"), IN265CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.66")
    public JAXBElement<IN266CONTENT> createIN266(IN266CONTENT value) {
        return new JAXBElement<IN266CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.66"), IN266CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.10")
    public JAXBElement<UB210CONTENT> createUB210(UB210CONTENT value) {
        return new JAXBElement<UB210CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.10"), UB210CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.11")
    public JAXBElement<UB211CONTENT> createUB211(UB211CONTENT value) {
        return new JAXBElement<UB211CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.11"), UB211CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.12")
    public JAXBElement<UB212CONTENT> createUB212(UB212CONTENT value) {
        return new JAXBElement<UB212CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.12"), UB212CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.13")
    public JAXBElement<UB213CONTENT> createUB213(UB213CONTENT value) {
        return new JAXBElement<UB213CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.13"), UB213CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.14")
    public JAXBElement<UB214CONTENT> createUB214(UB214CONTENT value) {
        return new JAXBElement<UB214CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.14"), UB214CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.15")
    public JAXBElement<UB215CONTENT> createUB215(UB215CONTENT value) {
        return new JAXBElement<UB215CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.15"), UB215CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.16")
    public JAXBElement<UB216CONTENT> createUB216(UB216CONTENT value) {
        return new JAXBElement<UB216CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.16"), UB216CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.17")
    public JAXBElement<UB217CONTENT> createUB217(UB217CONTENT value) {
        return new JAXBElement<UB217CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.17"), UB217CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC.30")
    public JAXBElement<ORC30CONTENT> createORC30(ORC30CONTENT value) {
        return new JAXBElement<ORC30CONTENT>(new QName("urn:hl7-org:v2xml", "ORC.30"), ORC30CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.SPECIMEN")
    public JAXBElement<ORUR01SPECIMENCONTENT> createORUR01SPECIMEN(ORUR01SPECIMENCONTENT value) {
        return new JAXBElement<ORUR01SPECIMENCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.SPECIMEN"), ORUR01SPECIMENCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT")
    public JAXBElement<SFTCONTENT> createSFT(SFTCONTENT value) {
        return new JAXBElement<SFTCONTENT>(new QName("urn:hl7-org:v2xml", "SFT"), SFTCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.4")
    public JAXBElement<UB24CONTENT> createUB24(UB24CONTENT value) {
        return new JAXBElement<UB24CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.4"), UB24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.3")
    public JAXBElement<UB23CONTENT> createUB23(UB23CONTENT value) {
        return new JAXBElement<UB23CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.3"), UB23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.2")
    public JAXBElement<UB22CONTENT> createUB22(UB22CONTENT value) {
        return new JAXBElement<UB22CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.2"), UB22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.1")
    public JAXBElement<UB21CONTENT> createUB21(UB21CONTENT value) {
        return new JAXBElement<UB21CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.1"), UB21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.72")
    public JAXBElement<IN272CONTENT> createIN272(IN272CONTENT value) {
        return new JAXBElement<IN272CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.72"), IN272CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.8")
    public JAXBElement<UB28CONTENT> createUB28(UB28CONTENT value) {
        return new JAXBElement<UB28CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.8"), UB28CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.71")
    public JAXBElement<IN271CONTENT> createIN271(IN271CONTENT value) {
        return new JAXBElement<IN271CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.71"), IN271CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.7")
    public JAXBElement<UB27CONTENT> createUB27(UB27CONTENT value) {
        return new JAXBElement<UB27CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.7"), UB27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.70")
    public JAXBElement<IN270CONTENT> createIN270(IN270CONTENT value) {
        return new JAXBElement<IN270CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.70"), IN270CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.6")
    public JAXBElement<UB26CONTENT> createUB26(UB26CONTENT value) {
        return new JAXBElement<UB26CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.6"), UB26CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2.5")
    public JAXBElement<UB25CONTENT> createUB25(UB25CONTENT value) {
        return new JAXBElement<UB25CONTENT>(new QName("urn:hl7-org:v2xml", "UB2.5"), UB25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.2")
    public JAXBElement<UB12CONTENT> createUB12(UB12CONTENT value) {
        return new JAXBElement<UB12CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.2"), UB12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Value")
    public JAXBElement<ResponseValue> createResponseValue(ResponseValue value) {
        return new JAXBElement<ResponseValue>(new QName("urn:hl7-org:v2xml", "Response_Value"), ResponseValue.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.3")
    public JAXBElement<UB13CONTENT> createUB13(UB13CONTENT value) {
        return new JAXBElement<UB13CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.3"), UB13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.1")
    public JAXBElement<HD1CONTENT> createHD1(HD1CONTENT value) {
        return new JAXBElement<HD1CONTENT>(new QName("urn:hl7-org:v2xml", "HD.1"), HD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.4")
    public JAXBElement<UB14CONTENT> createUB14(UB14CONTENT value) {
        return new JAXBElement<UB14CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.4"), UB14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.5")
    public JAXBElement<UB15CONTENT> createUB15(UB15CONTENT value) {
        return new JAXBElement<UB15CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.5"), UB15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.6")
    public JAXBElement<UB16CONTENT> createUB16(UB16CONTENT value) {
        return new JAXBElement<UB16CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.6"), UB16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.7")
    public JAXBElement<UB17CONTENT> createUB17(UB17CONTENT value) {
        return new JAXBElement<UB17CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.7"), UB17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.8")
    public JAXBElement<UB18CONTENT> createUB18(UB18CONTENT value) {
        return new JAXBElement<UB18CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.8"), UB18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.9")
    public JAXBElement<UB19CONTENT> createUB19(UB19CONTENT value) {
        return new JAXBElement<UB19CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.9"), UB19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.1")
    public JAXBElement<UB11CONTENT> createUB11(UB11CONTENT value) {
        return new JAXBElement<UB11CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.1"), UB11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.4")
    public JAXBElement<PLN4CONTENT> createPLN4(PLN4CONTENT value) {
        return new JAXBElement<PLN4CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.4"), PLN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC")
    public JAXBElement<TCCCONTENT> createTCC(TCCCONTENT value) {
        return new JAXBElement<TCCCONTENT>(new QName("urn:hl7-org:v2xml", "TCC"), TCCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.1")
    public JAXBElement<PLN1CONTENT> createPLN1(PLN1CONTENT value) {
        return new JAXBElement<PLN1CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.1"), PLN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Variable_Key")
    public JAXBElement<VariableKey> createVariableKey(VariableKey value) {
        return new JAXBElement<VariableKey>(new QName("urn:hl7-org:v2xml", "Variable_Key"), VariableKey.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD")
    public JAXBElement<TCDCONTENT> createTCD(TCDCONTENT value) {
        return new JAXBElement<TCDCONTENT>(new QName("urn:hl7-org:v2xml", "TCD"), TCDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.2")
    public JAXBElement<PLN2CONTENT> createPLN2(PLN2CONTENT value) {
        return new JAXBElement<PLN2CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.2"), PLN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PLN.3")
    public JAXBElement<PLN3CONTENT> createPLN3(PLN3CONTENT value) {
        return new JAXBElement<PLN3CONTENT>(new QName("urn:hl7-org:v2xml", "PLN.3"), PLN3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R30.VISIT")
    public JAXBElement<ORUR30VISITCONTENT> createORUR30VISIT(ORUR30VISITCONTENT value) {
        return new JAXBElement<ORUR30VISITCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R30.VISIT"), ORUR30VISITCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DB1")
    public JAXBElement<DB1CONTENT> createDB1(DB1CONTENT value) {
        return new JAXBElement<DB1CONTENT>(new QName("urn:hl7-org:v2xml", "DB1"), DB1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.8")
    public JAXBElement<ACC8CONTENT> createACC8(ACC8CONTENT value) {
        return new JAXBElement<ACC8CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.8"), ACC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.7")
    public JAXBElement<ACC7CONTENT> createACC7(ACC7CONTENT value) {
        return new JAXBElement<ACC7CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.7"), ACC7CONTENT.class, null, value);
    }

	/**
	 * Wraps the given ACC6CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC6CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.6")
	public JAXBElement<ACC6CONTENT> createACC6(ACC6CONTENT value) {
		return new JAXBElement<ACC6CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.6"), ACC6CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ACC5CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC5CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.5")
	public JAXBElement<ACC5CONTENT> createACC5(ACC5CONTENT value) {
		return new JAXBElement<ACC5CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.5"), ACC5CONTENT.class, null, value);
	}

	/**
	 * Wraps the given RI2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link RI2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.2")
	public JAXBElement<RI2CONTENT> createRI2(RI2CONTENT value) {
		return new JAXBElement<RI2CONTENT>(new QName("urn:hl7-org:v2xml", "RI.2"), RI2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given RI1CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link RI1CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RI.1")
	public JAXBElement<RI1CONTENT> createRI1(RI1CONTENT value) {
		return new JAXBElement<RI1CONTENT>(new QName("urn:hl7-org:v2xml", "RI.1"), RI1CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ACC9CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC9CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.9")
	public JAXBElement<ACC9CONTENT> createACC9(ACC9CONTENT value) {
		return new JAXBElement<ACC9CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.9"), ACC9CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER27CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER27CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.27")
	public JAXBElement<CER27CONTENT> createCER27(CER27CONTENT value) {
		return new JAXBElement<CER27CONTENT>(new QName("urn:hl7-org:v2xml", "CER.27"), CER27CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER26CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER26CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.26")
	public JAXBElement<CER26CONTENT> createCER26(CER26CONTENT value) {
		return new JAXBElement<CER26CONTENT>(new QName("urn:hl7-org:v2xml", "CER.26"), CER26CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER25CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER25CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.25")
	public JAXBElement<CER25CONTENT> createCER25(CER25CONTENT value) {
		return new JAXBElement<CER25CONTENT>(new QName("urn:hl7-org:v2xml", "CER.25"), CER25CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER24CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER24CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.24")
	public JAXBElement<CER24CONTENT> createCER24(CER24CONTENT value) {
		return new JAXBElement<CER24CONTENT>(new QName("urn:hl7-org:v2xml", "CER.24"), CER24CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ACC4CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC4CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.4")
	public JAXBElement<ACC4CONTENT> createACC4(ACC4CONTENT value) {
		return new JAXBElement<ACC4CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.4"), ACC4CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ACC3CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC3CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.3")
	public JAXBElement<ACC3CONTENT> createACC3(ACC3CONTENT value) {
		return new JAXBElement<ACC3CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.3"), ACC3CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER29CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER29CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.29")
	public JAXBElement<CER29CONTENT> createCER29(CER29CONTENT value) {
		return new JAXBElement<CER29CONTENT>(new QName("urn:hl7-org:v2xml", "CER.29"), CER29CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ACC2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.2")
	public JAXBElement<ACC2CONTENT> createACC2(ACC2CONTENT value) {
		return new JAXBElement<ACC2CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.2"), ACC2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER28CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER28CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.28")
	public JAXBElement<CER28CONTENT> createCER28(CER28CONTENT value) {
		return new JAXBElement<CER28CONTENT>(new QName("urn:hl7-org:v2xml", "CER.28"), CER28CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ACC1CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ACC1CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC.1")
	public JAXBElement<ACC1CONTENT> createACC1(ACC1CONTENT value) {
		return new JAXBElement<ACC1CONTENT>(new QName("urn:hl7-org:v2xml", "ACC.1"), ACC1CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER30CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER30CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.30")
	public JAXBElement<CER30CONTENT> createCER30(CER30CONTENT value) {
		return new JAXBElement<CER30CONTENT>(new QName("urn:hl7-org:v2xml", "CER.30"), CER30CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER31CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER31CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.31")
	public JAXBElement<CER31CONTENT> createCER31(CER31CONTENT value) {
		return new JAXBElement<CER31CONTENT>(new QName("urn:hl7-org:v2xml", "CER.31"), CER31CONTENT.class, null, value);
	}

	/**
	 * Wraps the given AUT10CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link AUT10CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AUT.10")
	public JAXBElement<AUT10CONTENT> createAUT10(AUT10CONTENT value) {
		return new JAXBElement<AUT10CONTENT>(new QName("urn:hl7-org:v2xml", "AUT.10"), AUT10CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER18CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER18CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.18")
	public JAXBElement<CER18CONTENT> createCER18(CER18CONTENT value) {
		return new JAXBElement<CER18CONTENT>(new QName("urn:hl7-org:v2xml", "CER.18"), CER18CONTENT.class, null, value);
	}

	/**
	 * Wraps the given NPU1CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link NPU1CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.1")
	public JAXBElement<NPU1CONTENT> createNPU1(NPU1CONTENT value) {
		return new JAXBElement<NPU1CONTENT>(new QName("urn:hl7-org:v2xml", "NPU.1"), NPU1CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER17CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER17CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.17")
	public JAXBElement<CER17CONTENT> createCER17(CER17CONTENT value) {
		return new JAXBElement<CER17CONTENT>(new QName("urn:hl7-org:v2xml", "CER.17"), CER17CONTENT.class, null, value);
	}

	/**
	 * Wraps the given NPU2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link NPU2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NPU.2")
	public JAXBElement<NPU2CONTENT> createNPU2(NPU2CONTENT value) {
		return new JAXBElement<NPU2CONTENT>(new QName("urn:hl7-org:v2xml", "NPU.2"), NPU2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER19CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER19CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.19")
	public JAXBElement<CER19CONTENT> createCER19(CER19CONTENT value) {
		return new JAXBElement<CER19CONTENT>(new QName("urn:hl7-org:v2xml", "CER.19"), CER19CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER14CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER14CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.14")
	public JAXBElement<CER14CONTENT> createCER14(CER14CONTENT value) {
		return new JAXBElement<CER14CONTENT>(new QName("urn:hl7-org:v2xml", "CER.14"), CER14CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER13CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER13CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.13")
	public JAXBElement<CER13CONTENT> createCER13(CER13CONTENT value) {
		return new JAXBElement<CER13CONTENT>(new QName("urn:hl7-org:v2xml", "CER.13"), CER13CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER16CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER16CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.16")
	public JAXBElement<CER16CONTENT> createCER16(CER16CONTENT value) {
		return new JAXBElement<CER16CONTENT>(new QName("urn:hl7-org:v2xml", "CER.16"), CER16CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER15CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER15CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.15")
	public JAXBElement<CER15CONTENT> createCER15(CER15CONTENT value) {
		return new JAXBElement<CER15CONTENT>(new QName("urn:hl7-org:v2xml", "CER.15"), CER15CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.2")
	public JAXBElement<ROL2CONTENT> createROL2(ROL2CONTENT value) {
		return new JAXBElement<ROL2CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.2"), ROL2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER20CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER20CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.20")
	public JAXBElement<CER20CONTENT> createCER20(CER20CONTENT value) {
		return new JAXBElement<CER20CONTENT>(new QName("urn:hl7-org:v2xml", "CER.20"), CER20CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL1CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL1CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.1")
	public JAXBElement<ROL1CONTENT> createROL1(ROL1CONTENT value) {
		return new JAXBElement<ROL1CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.1"), ROL1CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER21CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER21CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.21")
	public JAXBElement<CER21CONTENT> createCER21(CER21CONTENT value) {
		return new JAXBElement<CER21CONTENT>(new QName("urn:hl7-org:v2xml", "CER.21"), CER21CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER22CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER22CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.22")
	public JAXBElement<CER22CONTENT> createCER22(CER22CONTENT value) {
		return new JAXBElement<CER22CONTENT>(new QName("urn:hl7-org:v2xml", "CER.22"), CER22CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER23CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER23CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.23")
	public JAXBElement<CER23CONTENT> createCER23(CER23CONTENT value) {
		return new JAXBElement<CER23CONTENT>(new QName("urn:hl7-org:v2xml", "CER.23"), CER23CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL6CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL6CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.6")
	public JAXBElement<ROL6CONTENT> createROL6(ROL6CONTENT value) {
		return new JAXBElement<ROL6CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.6"), ROL6CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL5CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL5CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.5")
	public JAXBElement<ROL5CONTENT> createROL5(ROL5CONTENT value) {
		return new JAXBElement<ROL5CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.5"), ROL5CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL4CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL4CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.4")
	public JAXBElement<ROL4CONTENT> createROL4(ROL4CONTENT value) {
		return new JAXBElement<ROL4CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.4"), ROL4CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL3CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL3CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.3")
	public JAXBElement<ROL3CONTENT> createROL3(ROL3CONTENT value) {
		return new JAXBElement<ROL3CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.3"), ROL3CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL9CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL9CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.9")
	public JAXBElement<ROL9CONTENT> createROL9(ROL9CONTENT value) {
		return new JAXBElement<ROL9CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.9"), ROL9CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL8CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL8CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.8")
	public JAXBElement<ROL8CONTENT> createROL8(ROL8CONTENT value) {
		return new JAXBElement<ROL8CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.8"), ROL8CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ROL7CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ROL7CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.7")
	public JAXBElement<ROL7CONTENT> createROL7(ROL7CONTENT value) {
		return new JAXBElement<ROL7CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.7"), ROL7CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS8CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS8CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.8")
	public JAXBElement<URS8CONTENT> createURS8(URS8CONTENT value) {
		return new JAXBElement<URS8CONTENT>(new QName("urn:hl7-org:v2xml", "URS.8"), URS8CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS9CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS9CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.9")
	public JAXBElement<URS9CONTENT> createURS9(URS9CONTENT value) {
		return new JAXBElement<URS9CONTENT>(new QName("urn:hl7-org:v2xml", "URS.9"), URS9CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS5CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS5CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.5")
	public JAXBElement<URS5CONTENT> createURS5(URS5CONTENT value) {
		return new JAXBElement<URS5CONTENT>(new QName("urn:hl7-org:v2xml", "URS.5"), URS5CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS4CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS4CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.4")
	public JAXBElement<URS4CONTENT> createURS4(URS4CONTENT value) {
		return new JAXBElement<URS4CONTENT>(new QName("urn:hl7-org:v2xml", "URS.4"), URS4CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS7CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS7CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.7")
	public JAXBElement<URS7CONTENT> createURS7(URS7CONTENT value) {
		return new JAXBElement<URS7CONTENT>(new QName("urn:hl7-org:v2xml", "URS.7"), URS7CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS6CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS6CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.6")
	public JAXBElement<URS6CONTENT> createURS6(URS6CONTENT value) {
		return new JAXBElement<URS6CONTENT>(new QName("urn:hl7-org:v2xml", "URS.6"), URS6CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS1CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS1CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.1")
	public JAXBElement<URS1CONTENT> createURS1(URS1CONTENT value) {
		return new JAXBElement<URS1CONTENT>(new QName("urn:hl7-org:v2xml", "URS.1"), URS1CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CE6CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CE6CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.6")
	public JAXBElement<CE6CONTENT> createCE6(CE6CONTENT value) {
		return new JAXBElement<CE6CONTENT>(new QName("urn:hl7-org:v2xml", "CE.6"), CE6CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS3CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS3CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.3")
	public JAXBElement<URS3CONTENT> createURS3(URS3CONTENT value) {
		return new JAXBElement<URS3CONTENT>(new QName("urn:hl7-org:v2xml", "URS.3"), URS3CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CE4CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CE4CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.4")
	public JAXBElement<CE4CONTENT> createCE4(CE4CONTENT value) {
		return new JAXBElement<CE4CONTENT>(new QName("urn:hl7-org:v2xml", "CE.4"), CE4CONTENT.class, null, value);
	}

	/**
	 * Wraps the given URS2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link URS2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "URS.2")
	public JAXBElement<URS2CONTENT> createURS2(URS2CONTENT value) {
		return new JAXBElement<URS2CONTENT>(new QName("urn:hl7-org:v2xml", "URS.2"), URS2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CE5CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CE5CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.5")
	public JAXBElement<CE5CONTENT> createCE5(CE5CONTENT value) {
		return new JAXBElement<CE5CONTENT>(new QName("urn:hl7-org:v2xml", "CE.5"), CE5CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CE2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CE2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.2")
	public JAXBElement<CE2CONTENT> createCE2(CE2CONTENT value) {
		return new JAXBElement<CE2CONTENT>(new QName("urn:hl7-org:v2xml", "CE.2"), CE2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CE3CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CE3CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.3")
	public JAXBElement<CE3CONTENT> createCE3(CE3CONTENT value) {
		return new JAXBElement<CE3CONTENT>(new QName("urn:hl7-org:v2xml", "CE.3"), CE3CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CE1CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CE1CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.1")
	public JAXBElement<CE1CONTENT> createCE1(CE1CONTENT value) {
		return new JAXBElement<CE1CONTENT>(new QName("urn:hl7-org:v2xml", "CE.1"), CE1CONTENT.class, null, value);
	}

	/**
	 * Wraps the given PV152CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link PV152CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.52")
	public JAXBElement<PV152CONTENT> createPV152(PV152CONTENT value) {
		return new JAXBElement<PV152CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.52"), PV152CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER11CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER11CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.11")
	public JAXBElement<CER11CONTENT> createCER11(CER11CONTENT value) {
		return new JAXBElement<CER11CONTENT>(new QName("urn:hl7-org:v2xml", "CER.11"), CER11CONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER12CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER12CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.12")
	public JAXBElement<CER12CONTENT> createCER12(CER12CONTENT value) {
		return new JAXBElement<CER12CONTENT>(new QName("urn:hl7-org:v2xml", "CER.12"), CER12CONTENT.class, null, value);
	}

	/**
	 * Wraps the given LANCONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link LANCONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "LAN")
	public JAXBElement<LANCONTENT> createLAN(LANCONTENT value) {
		return new JAXBElement<LANCONTENT>(new QName("urn:hl7-org:v2xml", "LAN"), LANCONTENT.class, null, value);
	}

	/**
	 * Wraps the given CER10CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link CER10CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CER.10")
	public JAXBElement<CER10CONTENT> createCER10(CER10CONTENT value) {
		return new JAXBElement<CER10CONTENT>(new QName("urn:hl7-org:v2xml", "CER.10"), CER10CONTENT.class, null, value);
	}

	/**
	 * Wraps the given GP13CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link GP13CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.3")
	public JAXBElement<GP13CONTENT> createGP13(GP13CONTENT value) {
		return new JAXBElement<GP13CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.3"), GP13CONTENT.class, null, value);
	}

	/**
	 * Wraps the given GP12CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link GP12CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.2")
	public JAXBElement<GP12CONTENT> createGP12(GP12CONTENT value) {
		return new JAXBElement<GP12CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.2"), GP12CONTENT.class, null, value);
	}

	/**
	 * Wraps the given HD2CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link HD2CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.2")
	public JAXBElement<HD2CONTENT> createHD2(HD2CONTENT value) {
		return new JAXBElement<HD2CONTENT>(new QName("urn:hl7-org:v2xml", "HD.2"), HD2CONTENT.class, null, value);
	}

	/**
	 * Wraps the given GP15CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link GP15CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.5")
	public JAXBElement<GP15CONTENT> createGP15(GP15CONTENT value) {
		return new JAXBElement<GP15CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.5"), GP15CONTENT.class, null, value);
	}

	/**
	 * Wraps the given ResponseRisk in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link ResponseRisk }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Risk")
	public JAXBElement<ResponseRisk> createResponseRisk(ResponseRisk value) {
		return new JAXBElement<ResponseRisk>(new QName("urn:hl7-org:v2xml", "Response_Risk"), ResponseRisk.class, null, value);
	}

	/**
	 * Wraps the given HD3CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link HD3CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.3")
	public JAXBElement<HD3CONTENT> createHD3(HD3CONTENT value) {
		return new JAXBElement<HD3CONTENT>(new QName("urn:hl7-org:v2xml", "HD.3"), HD3CONTENT.class, null, value);
	}

	/**
	 * Wraps the given GP14CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link GP14CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.4")
	public JAXBElement<GP14CONTENT> createGP14(GP14CONTENT value) {
		return new JAXBElement<GP14CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.4"), GP14CONTENT.class, null, value);
	}

	/**
	 * Wraps the given GP11CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link GP11CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "GP1.1")
	public JAXBElement<GP11CONTENT> createGP11(GP11CONTENT value) {
		return new JAXBElement<GP11CONTENT>(new QName("urn:hl7-org:v2xml", "GP1.1"), GP11CONTENT.class, null, value);
	}

	/**
	 * Wraps the given PV150CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link PV150CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.50")
	public JAXBElement<PV150CONTENT> createPV150(PV150CONTENT value) {
		return new JAXBElement<PV150CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.50"), PV150CONTENT.class, null, value);
	}

	/**
	 * Wraps the given PV151CONTENT in a JAXBElement.
	 * 
	 * @return
	 *     {@link JAXBElement } holding {@link PV151CONTENT }
	 */
	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV1.51")
	public JAXBElement<PV151CONTENT> createPV151(PV151CONTENT value) {
		return new JAXBElement<PV151CONTENT>(new QName("urn:hl7-org:v2xml", "PV1.51"), PV151CONTENT.class, null, value);
	}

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

/**
 * Wraps HL7 v2 XML content types in JAXB elements.
 */
    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.4")
    public JAXBElement<PCR4CONTENT> createPCR4(PCR4CONTENT value) {
        return new JAXBElement<PCR4CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.4"), PCR4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="SN.2")
    public JAXBElement<SN2CONTENT> createSN2(SN2CONTENT value) {
        return new JAXBElement<SN2CONTENT>(new QName("urn:hl7-org:v2xml", "SN.2"),SN2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.3")
    public JAXBElement<PCR3CONTENT> createPCR3(PCR3CONTENT value) {
        return new JAXBElement<PCR3CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.3"), PCR3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.2")
    public JAXBElement<PCR2CONTENT> createPCR2(PCR2CONTENT value) {
        return new JAXBElement<PCR2CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.2"), PCR2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="PCR.1")
    public JAXBElement<PCR1CONTENT> createPCR1(PCR1CONTENT value) {
        return new JAXBElement<PCR1CONTENT>(new QName("urn:hl7-org:v2xml", "PCR.1"), PCR1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.4")
    public JAXBElement<IN34CONTENT> createIN34(IN34CONTENT value) {
        return new JAXBElement<IN34CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.4"), IN34CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.5")
    public JAXBElement<IN35CONTENT> createIN35(IN35CONTENT value) {
        return new JAXBElement<IN35CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.5"), IN35CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.6")
    public JAXBElement<IN36CONTENT> createIN36(IN36CONTENT value) {
        return new JAXBElement<IN36CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.6"), IN36CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.7")
    public JAXBElement<IN37CONTENT> createIN37(IN37CONTENT value) {
        return new JAXBElement<IN37CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.7"), IN37CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.1")
    public JAXBElement<IN31CONTENT> createIN31(IN31CONTENT value) {
        return new JAXBElement<IN31CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.1"), IN31CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.2")
    public JAXBElement<IN32CONTENT> createIN32(IN32CONTENT value) {
        return new JAXBElement<IN32CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.2"), IN32CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.3")
    public JAXBElement<IN33CONTENT> createIN33(IN33CONTENT value) {
        return new JAXBElement<IN33CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.3"), IN33CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.6")
    public JAXBElement<QRF6CONTENT> createQRF6(QRF6CONTENT value) {
        return new JAXBElement<QRF6CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.6"), QRF6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.5")
    public JAXBElement<QRF5CONTENT> createQRF5(QRF5CONTENT value) {
        return new JAXBElement<QRF5CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.5"), QRF5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.8")
    public JAXBElement<QRF8CONTENT> createQRF8(QRF8CONTENT value) {
        return new JAXBElement<QRF8CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.8"), QRF8CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.7")
    public JAXBElement<QRF7CONTENT> createQRF7(QRF7CONTENT value) {
        return new JAXBElement<QRF7CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.7"), QRF7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.8")
    public JAXBElement<IN38CONTENT> createIN38(IN38CONTENT value) {
        return new JAXBElement<IN38CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.8"), IN38CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.2")
    public JAXBElement<QRF2CONTENT> createQRF2(QRF2CONTENT value) {
        return new JAXBElement<QRF2CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.2"), QRF2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.9")
    public JAXBElement<IN39CONTENT> createIN39(IN39CONTENT value) {
        return new JAXBElement<IN39CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.9"), IN39CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.1")
    public JAXBElement<QRF1CONTENT> createQRF1(QRF1CONTENT value) {
        return new JAXBElement<QRF1CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.1"), QRF1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.4")
    public JAXBElement<QRF4CONTENT> createQRF4(QRF4CONTENT value) {
        return new JAXBElement<QRF4CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.4"), QRF4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="QRF.3")
    public JAXBElement<QRF3CONTENT> createQRF3(QRF3CONTENT value) {
        return new JAXBElement<QRF3CONTENT>(new QName("urn:hl7-org:v2xml", "QRF.3"), QRF3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.7")
    public JAXBElement<CSU7CONTENT> createCSU7(CSU7CONTENT value) {
        return new JAXBElement<CSU7CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.7"),CSU7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.5")
    public JAXBElement<CSU5CONTENT> createCSU5(CSU5CONTENT value) {
        return new JAXBElement<CSU5CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.5"), CSU5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.6")
    public JAXBElement<CSU6CONTENT> createCSU6(CSU6CONTENT value) {
        return new JAXBElement<CSU6CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.6"), CSU6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.3")
    public JAXBElement<CSU3CONTENT> createCSU3(CSU3CONTENT value) {
        return new JAXBElement<CSU3CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.3"), CSU3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.4")
    public JAXBElement<CSU4CONTENT> createCSU4(CSU4CONTENT value) {
        return new JAXBElement<CSU4CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.4"), CSU4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.1")
    public JAXBElement<CSU1CONTENT> createCSU1(CSU1CONTENT value) {
        return new JAXBElement<CSU1CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.1"), CSU1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="CSU.2")
    public JAXBElement<CSU2CONTENT> createCSU2(CSU2CONTENT value) {
        return new JAXBElement<CSU2CONTENT>(new QName("urn:hl7-org:v2xml", "CSU.2"), CSU2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.5")
    public JAXBElement<RCP5CONTENT> createRCP5(RCP5CONTENT value) {
        return new JAXBElement<RCP5CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.5"), RCP5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.6")
    public JAXBElement<RCP6CONTENT> createRCP6(RCP6CONTENT value) {
        return new JAXBElement<RCP6CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.6"), RCP6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="STF")
    public JAXBElement<STFCONTENT> createSTF(STFCONTENT value) {
        return new JAXBElement<STFCONTENT>(new QName("urn:hl7-org:v2xml", "STF"), STFCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.3")
    public JAXBElement<RCP3CONTENT> createRCP3(RCP3CONTENT value) {
        return new JAXBElement<RCP3CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.3"), RCP3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.4")
    public JAXBElement<RCP4CONTENT> createRCP4(RCP4CONTENT value) {
        return new JAXBElement<RCP4CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.4"), RCP4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.1")
    public JAXBElement<RCP1CONTENT> createRCP1(RCP1CONTENT value) {
        return new JAXBElement<RCP1CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.1"), RCP1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.2")
    public JAXBElement<RCP2CONTENT> createRCP2(RCP2CONTENT value) {
        return new JAXBElement<RCP2CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.2"), RCP2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="SN.4")
    public JAXBElement<SN4CONTENT> createSN4(SN4CONTENT value) {
        return new JAXBElement<SN4CONTENT>(new QName("urn:hl7-org:v2xml", "SN.4"), SN4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="ORU_R01.OBSERVATION")
    public JAXBElement<ORUR01OBSERVATIONCONTENT> createORUR01OBSERVATION(ORUR01OBSERVATIONCONTENT value) {
        return new JAXBElement<ORUR01OBSERVATIONCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.OBSERVATION"), ORUR01OBSERVATIONCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="SN.3")
    public JAXBElement<SN3CONTENT> createSN3(SN3CONTENT value) {
        return new JAXBElement<SN3CONTENT>(new QName("urn:hl7-org:v2xml", "SN.3"), SN3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="RCP.7")
    public JAXBElement<RCP7CONTENT> createRCP7(RCP7CONTENT value) {
        return new JAXBElement<RCP7CONTENT>(new QName("urn:hl7-org:v2xml", "RCP.7"), RCP7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS.10")
    public JAXBElement<AIS10CONTENT> createAIS10(AIS10CONTENT value) {
        return new JAXBElement<AIS10CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.10"),AIS10CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS.11")
    public JAXBElement<AIS11CONTENT> createAIS11(AIS11CONTENT value) {
        return new JAXBElement<AIS11CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.11"),AIS11CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="Value_Type")
    public JAXBElement<ValueType> createValueType(ValueType value) {
        return new JAXBElement<ValueType>(new QName("urn:hl7-org:v2xml","Value_Type"),ValueType.class , value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS.12")
    public JAXBElement<AIS12CONTENT> createAIS12(AIS12CONTENT value) {
        return new JAXBElement<AIS12CONTENT>(new QName("urn:hl7-org:v2xml", "AIS.12"),AIS12CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.1")
    public JAXBElement<AD1CONTENT> createAD1(AD1CONTENT value) {
        return new JAXBElement<AD1CONTENT>(new QName("urn:hl7-org:v2xml", "AD.1"),AD1CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.2")
    public JAXBElement<AD2CONTENT> createAD2(AD2CONTENT value) {
        return new JAXBElement<AD2CONTENT>(new QName("urn:hl7-org:v2xml", "AD.2"),AD2CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.3")
    public JAXBElement<AD3CONTENT> createAD3(AD3CONTENT value) {
        return new JAXBElement<AD3CONTENT>(new QName("urn:hl7-org:v2xml", "AD.3"),AD3CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.4")
    public JAXBElement<AD4CONTENT> createAD4(AD4CONTENT value) {
        return new JAXBElement<AD4CONTENT>(new QName("urn:hl7-org:v2xml", "AD.4"),AD4CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.5")
    public JAXBElement<AD5CONTENT> createAD5(AD5CONTENT value) {
        return new JAXBElement<AD5CONTENT>(new QName("urn:hl7-org:v2xml", "AD.5"),AD5CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.6")
    public JAXBElement<AD6CONTENT> createAD6(AD6CONTENT value) {
        return new JAXBElement<AD6CONTENT>(new QName("urn:hl7-org:v2xml", "AD.6"),AD6CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.7")
    public JAXBElement<AD7CONTENT> createAD7(AD7CONTENT value) {
        return new JAXBElement<AD7CONTENT>(new QName("urn:hl7-org:v2xml", "AD.7"),AD7CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AD.8")
    public JAXBElement<AD8CONTENT> createAD8(AD8CONTENT value) {
        return new JAXBElement<AD8CONTENT>(new QName("urn:hl7-org:v2xml", "AD.8"),AD8CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIL")
    public JAXBElement<AILCONTENT> createAIL(AILCONTENT value) {
        return new JAXBElement<AILCONTENT>(new QName("urn:hl7-org:v2xml", "AIL"),AILCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIS")
    public JAXBElement<AISCONTENT> createAIS(AISCONTENT value) {
        return new JAXBElement<AISCONTENT>(new QName("urn:hl7-org:v2xml", "AIS"),AISCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="AIP")
    public JAXBElement<AIPCONTENT> createAIP(AIPCONTENT value) {
        return new JAXBElement<AIPCONTENT>(new QName("urn:hl7-org:v2xml", "AIP"),AIPCONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="Survey_Name")
    public JAXBElement<SurveyName> createSurveyName(SurveyName value) {
        return new JAXBElement<SurveyName>(new QName("urn:hl7-org:v2xml", "Survey_Name"),SurveyName.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.22")
    public JAXBElement<IN322CONTENT> createIN322(IN322CONTENT value) {
        return new JAXBElement<IN322CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.22"), IN322CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.23")
    public JAXBElement<IN323CONTENT> createIN323(IN323CONTENT value) {
        return new JAXBElement<IN323CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.23"), IN323CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.24")
    public JAXBElement<IN324CONTENT> createIN324(IN324CONTENT value) {
        return new JAXBElement<IN324CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.24"), IN324CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN3.25")
    public JAXBElement<IN325CONTENT> createIN325(IN325CONTENT value) {
        return new JAXBElement<IN325CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.25"), IN325CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.8")
    public JAXBElement<IN28CONTENT> createIN28(IN28CONTENT value) {
        return new JAXBElement<IN28CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.8"), IN28CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.7")
    public JAXBElement<IN27CONTENT> createIN27(IN27CONTENT value) {
        return new JAXBElement<IN27CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.7"), IN27CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.6")
    public JAXBElement<IN26CONTENT> createIN26(IN26CONTENT value) {
        return new JAXBElement<IN26CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.6"), IN26CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.5")
    public JAXBElement<IN25CONTENT> createIN25(IN25CONTENT value) {
        return new JAXBElement<IN25CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.5"), IN25CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.4")
    public JAXBElement<IN24CONTENT> createIN24(IN24CONTENT value) {
        return new JAXBElement<IN24CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.4"), IN24CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.3")
    public JAXBElement<IN23CONTENT> createIN23(IN23CONTENT value) {
        return new JAXBElement<IN23CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.3"), IN23CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.2")
    public JAXBElement<IN22CONTENT> createIN22(IN22CONTENT value) {
        return new JAXBElement<IN22CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.2"), IN22CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="IN2.1")
    public JAXBElement<IN21CONTENT> createIN21(IN21CONTENT value) {
        return new JAXBElement<IN21CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.1"), IN21CONTENT.class, value);
    }

    @XmlElementDecl(namespace="urn:hl7-org:v2xml",name="XTN.11")
    public JAXBElement<XTN11CONTENT> createXTN11(XTN11CONTENT value) {
        return new JAXBElement<XTN11CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.11"), XTN11CONTENT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.12")
    public JAXBElement<XTN12CONTENT> createXTN12(XTN12CONTENT value) {
        return new JAXBElement<XTN12CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.12"), XTN12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XTN10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.10")
    public JAXBElement<XTN10CONTENT> createXTN10(XTN10CONTENT value) {
        return new JAXBElement<XTN10CONTENT>(new QName("urn:hl7-org:v2xml", "XTN.10"), XTN10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IN29CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN2.9")
    public JAXBElement<IN29CONTENT> createIN29(IN29CONTENT value) {
        return new JAXBElement<IN29CONTENT>(new QName("urn:hl7-org:v2xml", "IN2.9"), IN29CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BLGCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLG")
    public JAXBElement<BLGCONTENT> createBLG(BLGCONTENT value) {
        return new JAXBElement<BLGCONTENT>(new QName("urn:hl7-org:v2xml", "BLG"), BLGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OBX5ASSEMBLYCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX.5.ASSEMBLY")
    public JAXBElement<OBX5ASSEMBLYCONTENT> createOBX5ASSEMBLY(OBX5ASSEMBLYCONTENT value) {
        return new JAXBElement<OBX5ASSEMBLYCONTENT>(new QName("urn:hl7-org:v2xml", "OBX.5.ASSEMBLY"), OBX5ASSEMBLYCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTS1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.1")
    public JAXBElement<FTS1CONTENT> createFTS1(FTS1CONTENT value) {
        return new JAXBElement<FTS1CONTENT>(new QName("urn:hl7-org:v2xml", "FTS.1"), FTS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTS2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS.2")
    public JAXBElement<FTS2CONTENT> createFTS2(FTS2CONTENT value) {
        return new JAXBElement<FTS2CONTENT>(new QName("urn:hl7-org:v2xml", "FTS.2"), FTS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BLCCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC")
    public JAXBElement<BLCCONTENT> createBLC(BLCCONTENT value) {
        return new JAXBElement<BLCCONTENT>(new QName("urn:hl7-org:v2xml", "BLC"), BLCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AIGCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG")
    public JAXBElement<AIGCONTENT> createAIG(AIGCONTENT value) {
        return new JAXBElement<AIGCONTENT>(new QName("urn:hl7-org:v2xml", "AIG"), AIGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1")
    public JAXBElement<AL1CONTENT> createAL1(AL1CONTENT value) {
        return new JAXBElement<AL1CONTENT>(new QName("urn:hl7-org:v2xml", "AL1"), AL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM1")
    public JAXBElement<OM1CONTENT> createOM1(OM1CONTENT value) {
        return new JAXBElement<OM1CONTENT>(new QName("urn:hl7-org:v2xml", "OM1"), OM1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO20CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.20")
    public JAXBElement<RXO20CONTENT> createRXO20(RXO20CONTENT value) {
        return new JAXBElement<RXO20CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.20"), RXO20CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO21CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.21")
    public JAXBElement<RXO21CONTENT> createRXO21(RXO21CONTENT value) {
        return new JAXBElement<RXO21CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.21"), RXO21CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4")
    public JAXBElement<OM4CONTENT> createOM4(OM4CONTENT value) {
        return new JAXBElement<OM4CONTENT>(new QName("urn:hl7-org:v2xml", "OM4"), OM4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO22CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.22")
    public JAXBElement<RXO22CONTENT> createRXO22(RXO22CONTENT value) {
        return new JAXBElement<RXO22CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.22"), RXO22CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM5")
    public JAXBElement<OM5CONTENT> createOM5(OM5CONTENT value) {
        return new JAXBElement<OM5CONTENT>(new QName("urn:hl7-org:v2xml", "OM5"), OM5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO23CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.23")
    public JAXBElement<RXO23CONTENT> createRXO23(RXO23CONTENT value) {
        return new JAXBElement<RXO23CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.23"), RXO23CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM2")
    public JAXBElement<OM2CONTENT> createOM2(OM2CONTENT value) {
        return new JAXBElement<OM2CONTENT>(new QName("urn:hl7-org:v2xml", "OM2"), OM2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO24CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.24")
    public JAXBElement<RXO24CONTENT> createRXO24(RXO24CONTENT value) {
        return new JAXBElement<RXO24CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.24"), RXO24CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM3")
    public JAXBElement<OM3CONTENT> createOM3(OM3CONTENT value) {
        return new JAXBElement<OM3CONTENT>(new QName("urn:hl7-org:v2xml", "OM3"), OM3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO25CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.25")
    public JAXBElement<RXO25CONTENT> createRXO25(RXO25CONTENT value) {
        return new JAXBElement<RXO25CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.25"), RXO25CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO26CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.26")
    public JAXBElement<RXO26CONTENT> createRXO26(RXO26CONTENT value) {
        return new JAXBElement<RXO26CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.26"), RXO26CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO27CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.27")
    public JAXBElement<RXO27CONTENT> createRXO27(RXO27CONTENT value) {
        return new JAXBElement<RXO27CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.27"), RXO27CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM6")
    public JAXBElement<OM6CONTENT> createOM6(OM6CONTENT value) {
        return new JAXBElement<OM6CONTENT>(new QName("urn:hl7-org:v2xml", "OM6"), OM6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO28CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.28")
    public JAXBElement<RXO28CONTENT> createRXO28(RXO28CONTENT value) {
        return new JAXBElement<RXO28CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.28"), RXO28CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM7CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM7")
    public JAXBElement<OM7CONTENT> createOM7(OM7CONTENT value) {
        return new JAXBElement<OM7CONTENT>(new QName("urn:hl7-org:v2xml", "OM7"), OM7CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.2")
    public JAXBElement<OCD2CONTENT> createOCD2(OCD2CONTENT value) {
        return new JAXBElement<OCD2CONTENT>(new QName("urn:hl7-org:v2xml", "OCD.2"), OCD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OCD1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OCD.1")
    public JAXBElement<OCD1CONTENT> createOCD1(OCD1CONTENT value) {
        return new JAXBElement<OCD1CONTENT>(new QName("urn:hl7-org:v2xml", "OCD.1"), OCD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSP3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.3")
    public JAXBElement<OSP3CONTENT> createOSP3(OSP3CONTENT value) {
        return new JAXBElement<OSP3CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.3"), OSP3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSP2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.2")
    public JAXBElement<OSP2CONTENT> createOSP2(OSP2CONTENT value) {
        return new JAXBElement<OSP2CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.2"), OSP2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OSP1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OSP.1")
    public JAXBElement<OSP1CONTENT> createOSP1(OSP1CONTENT value) {
        return new JAXBElement<OSP1CONTENT>(new QName("urn:hl7-org:v2xml", "OSP.1"), OSP1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM45CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.5")
    public JAXBElement<OM45CONTENT> createOM45(OM45CONTENT value) {
        return new JAXBElement<OM45CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.5"), OM45CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM44CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.4")
    public JAXBElement<OM44CONTENT> createOM44(OM44CONTENT value) {
        return new JAXBElement<OM44CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.4"), OM44CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM47CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.7")
    public JAXBElement<OM47CONTENT> createOM47(OM47CONTENT value) {
        return new JAXBElement<OM47CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.7"), OM47CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM46CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.6")
    public JAXBElement<OM46CONTENT> createOM46(OM46CONTENT value) {
        return new JAXBElement<OM46CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.6"), OM46CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM41CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.1")
    public JAXBElement<OM41CONTENT> createOM41(OM41CONTENT value) {
        return new JAXBElement<OM41CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.1"), OM41CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM43CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.3")
    public JAXBElement<OM43CONTENT> createOM43(OM43CONTENT value) {
        return new JAXBElement<OM43CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.3"), OM43CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM42CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.2")
    public JAXBElement<OM42CONTENT> createOM42(OM42CONTENT value) {
        return new JAXBElement<OM42CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.2"), OM42CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORGCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG")
    public JAXBElement<ORGCONTENT> createORG(ORGCONTENT value) {
        return new JAXBElement<ORGCONTENT>(new QName("urn:hl7-org:v2xml", "ORG"), ORGCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ2X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ2")
    public TQ2X createTQ2X(TQ2XCONTENT value) {
        return new TQ2X(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDT1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDT.1")
    public JAXBElement<RDT1CONTENT> createRDT1(RDT1CONTENT value) {
        return new JAXBElement<RDT1CONTENT>(new QName("urn:hl7-org:v2xml", "RDT.1"), RDT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link TQ1X }
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1")
    public TQ1X createTQ1X(TQ1XCONTENT value) {
        return new TQ1X(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QVRQ17QBPCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "QVR_Q17.QBP")
    public JAXBElement<QVRQ17QBPCONTENT> createQVRQ17QBP(QVRQ17QBPCONTENT value) {
        return new JAXBElement<QVRQ17QBPCONTENT>(new QName("urn:hl7-org:v2xml", "QVR_Q17.QBP"), QVRQ17QBPCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF110CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.10")
    public JAXBElement<RF110CONTENT> createRF110(RF110CONTENT value) {
        return new JAXBElement<RF110CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.10"), RF110CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ORCCONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORC")
    public JAXBElement<ORCCONTENT> createORC(ORCCONTENT value) {
        return new JAXBElement<ORCCONTENT>(new QName("urn:hl7-org:v2xml", "ORC"), ORCCONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RF111CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.11")
    public JAXBElement<RF111CONTENT> createRF111(RF111CONTENT value) {
        return new JAXBElement<RF111CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.11"), RF111CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO19CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.19")
    public JAXBElement<RXO19CONTENT> createRXO19(RXO19CONTENT value) {
        return new JAXBElement<RXO19CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.19"), RXO19CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO18CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.18")
    public JAXBElement<RXO18CONTENT> createRXO18(RXO18CONTENT value) {
        return new JAXBElement<RXO18CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.18"), RXO18CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO17CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.17")
    public JAXBElement<RXO17CONTENT> createRXO17(RXO17CONTENT value) {
        return new JAXBElement<RXO17CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.17"), RXO17CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO16CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.16")
    public JAXBElement<RXO16CONTENT> createRXO16(RXO16CONTENT value) {
        return new JAXBElement<RXO16CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.16"), RXO16CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.15")
    public JAXBElement<RXO15CONTENT> createRXO15(RXO15CONTENT value) {
        return new JAXBElement<RXO15CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.15"), RXO15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.14")
    public JAXBElement<RXO14CONTENT> createRXO14(RXO14CONTENT value) {
        return new JAXBElement<RXO14CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.14"), RXO14CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.13")
    public JAXBElement<RXO13CONTENT> createRXO13(RXO13CONTENT value) {
        return new JAXBElement<RXO13CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.13"), RXO13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.12")
    public JAXBElement<RXO12CONTENT> createRXO12(RXO12CONTENT value) {
        return new JAXBElement<RXO12CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.12"), RXO12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.11")
    public JAXBElement<RXO11CONTENT> createRXO11(RXO11CONTENT value) {
        return new JAXBElement<RXO11CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.11"), RXO11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RXO10CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXO.10")
    public JAXBElement<RXO10CONTENT> createRXO10(RXO10CONTENT value) {
        return new JAXBElement<RXO10CONTENT>(new QName("urn:hl7-org:v2xml", "RXO.10"), RXO10CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM48CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.8")
    public JAXBElement<OM48CONTENT> createOM48(OM48CONTENT value) {
        return new JAXBElement<OM48CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.8"), OM48CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OM49CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OM4.9")
    public JAXBElement<OM49CONTENT> createOM49(OM49CONTENT value) {
        return new JAXBElement<OM49CONTENT>(new QName("urn:hl7-org:v2xml", "OM4.9"), OM49CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH1CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.1")
    public JAXBElement<PTH1CONTENT> createPTH1(PTH1CONTENT value) {
        return new JAXBElement<PTH1CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.1"), PTH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL11CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.1")
    public JAXBElement<AL11CONTENT> createAL11(AL11CONTENT value) {
        return new JAXBElement<AL11CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.1"), AL11CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH2CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.2")
    public JAXBElement<PTH2CONTENT> createPTH2(PTH2CONTENT value) {
        return new JAXBElement<PTH2CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.2"), PTH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH3CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.3")
    public JAXBElement<PTH3CONTENT> createPTH3(PTH3CONTENT value) {
        return new JAXBElement<PTH3CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.3"), PTH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL13CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.3")
    public JAXBElement<AL13CONTENT> createAL13(AL13CONTENT value) {
        return new JAXBElement<AL13CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.3"), AL13CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH4CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.4")
    public JAXBElement<PTH4CONTENT> createPTH4(PTH4CONTENT value) {
        return new JAXBElement<PTH4CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.4"), PTH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL12CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.2")
    public JAXBElement<AL12CONTENT> createAL12(AL12CONTENT value) {
        return new JAXBElement<AL12CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.2"), AL12CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH5CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.5")
    public JAXBElement<PTH5CONTENT> createPTH5(PTH5CONTENT value) {
        return new JAXBElement<PTH5CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.5"), PTH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL15CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.5")
    public JAXBElement<AL15CONTENT> createAL15(AL15CONTENT value) {
        return new JAXBElement<AL15CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.5"), AL15CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PTH6CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PTH.6")
    public JAXBElement<PTH6CONTENT> createPTH6(PTH6CONTENT value) {
        return new JAXBElement<PTH6CONTENT>(new QName("urn:hl7-org:v2xml", "PTH.6"), PTH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AL14CONTENT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.4")
    public JAXBElement<AL14CONTENT> createAL14(AL14CONTENT value) {
        return new JAXBElement<AL14CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.4"), AL14CONTENT.class, null, value);
    }

/*
 * Factory methods that wrap content objects in JAXB elements in the urn:hl7-org:v2xml namespace.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AL1.6")
    public JAXBElement<AL16CONTENT> createAL16(AL16CONTENT value) {
        return new JAXBElement<AL16CONTENT>(new QName("urn:hl7-org:v2xml", "AL1.6"), AL16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPX")
    public JAXBElement<BPXCONTENT> createBPX(BPXCONTENT value) {
        return new JAXBElement<BPXCONTENT>(new QName("urn:hl7-org:v2xml", "BPX"), BPXCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.10")
    public JAXBElement<IN310CONTENT> createIN310(IN310CONTENT value) {
        return new JAXBElement<IN310CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.10"), IN310CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO")
    public JAXBElement<BPOCONTENT> createBPO(BPOCONTENT value) {
        return new JAXBElement<BPOCONTENT>(new QName("urn:hl7-org:v2xml", "BPO"), BPOCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.12")
    public JAXBElement<BHS12CONTENT> createBHS12(BHS12CONTENT value) {
        return new JAXBElement<BHS12CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.12"), BHS12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.10")
    public JAXBElement<BHS10CONTENT> createBHS10(BHS10CONTENT value) {
        return new JAXBElement<BHS10CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.10"), BHS10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS.11")
    public JAXBElement<BHS11CONTENT> createBHS11(BHS11CONTENT value) {
        return new JAXBElement<BHS11CONTENT>(new QName("urn:hl7-org:v2xml", "BHS.11"), BHS11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.20")
    public JAXBElement<IN320CONTENT> createIN320(IN320CONTENT value) {
        return new JAXBElement<IN320CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.20"), IN320CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.21")
    public JAXBElement<IN321CONTENT> createIN321(IN321CONTENT value) {
        return new JAXBElement<IN321CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.21"), IN321CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.6")
    public JAXBElement<CNS6CONTENT> createCNS6(CNS6CONTENT value) {
        return new JAXBElement<CNS6CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.6"), CNS6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.1")
    public JAXBElement<CNS1CONTENT> createCNS1(CNS1CONTENT value) {
        return new JAXBElement<CNS1CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.1"), CNS1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.19")
    public JAXBElement<IN319CONTENT> createIN319(IN319CONTENT value) {
        return new JAXBElement<IN319CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.19"), IN319CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.4")
    public JAXBElement<CNS4CONTENT> createCNS4(CNS4CONTENT value) {
        return new JAXBElement<CNS4CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.4"), CNS4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.5")
    public JAXBElement<CNS5CONTENT> createCNS5(CNS5CONTENT value) {
        return new JAXBElement<CNS5CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.5"), CNS5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.2")
    public JAXBElement<CNS2CONTENT> createCNS2(CNS2CONTENT value) {
        return new JAXBElement<CNS2CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.2"), CNS2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CNS.3")
    public JAXBElement<CNS3CONTENT> createCNS3(CNS3CONTENT value) {
        return new JAXBElement<CNS3CONTENT>(new QName("urn:hl7-org:v2xml", "CNS.3"), CNS3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.14")
    public JAXBElement<IN314CONTENT> createIN314(IN314CONTENT value) {
        return new JAXBElement<IN314CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.14"), IN314CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.13")
    public JAXBElement<IN313CONTENT> createIN313(IN313CONTENT value) {
        return new JAXBElement<IN313CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.13"), IN313CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.12")
    public JAXBElement<IN312CONTENT> createIN312(IN312CONTENT value) {
        return new JAXBElement<IN312CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.12"), IN312CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.11")
    public JAXBElement<IN311CONTENT> createIN311(IN311CONTENT value) {
        return new JAXBElement<IN311CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.11"), IN311CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.18")
    public JAXBElement<IN318CONTENT> createIN318(IN318CONTENT value) {
        return new JAXBElement<IN318CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.18"), IN318CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.17")
    public JAXBElement<IN317CONTENT> createIN317(IN317CONTENT value) {
        return new JAXBElement<IN317CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.17"), IN317CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.16")
    public JAXBElement<IN316CONTENT> createIN316(IN316CONTENT value) {
        return new JAXBElement<IN316CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.16"), IN316CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IN3.15")
    public JAXBElement<IN315CONTENT> createIN315(IN315CONTENT value) {
        return new JAXBElement<IN315CONTENT>(new QName("urn:hl7-org:v2xml", "IN3.15"), IN315CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.10")
    public JAXBElement<PEO10CONTENT> createPEO10(PEO10CONTENT value) {
        return new JAXBElement<PEO10CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.10"), PEO10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.12")
    public JAXBElement<PEO12CONTENT> createPEO12(PEO12CONTENT value) {
        return new JAXBElement<PEO12CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.12"), PEO12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.11")
    public JAXBElement<PEO11CONTENT> createPEO11(PEO11CONTENT value) {
        return new JAXBElement<PEO11CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.11"), PEO11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1")
    public JAXBElement<FT1CONTENT> createFT1(FT1CONTENT value) {
        return new JAXBElement<FT1CONTENT>(new QName("urn:hl7-org:v2xml", "FT1"), FT1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.14")
    public JAXBElement<PEO14CONTENT> createPEO14(PEO14CONTENT value) {
        return new JAXBElement<PEO14CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.14"), PEO14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.13")
    public JAXBElement<PEO13CONTENT> createPEO13(PEO13CONTENT value) {
        return new JAXBElement<PEO13CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.13"), PEO13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.16")
    public JAXBElement<PEO16CONTENT> createPEO16(PEO16CONTENT value) {
        return new JAXBElement<PEO16CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.16"), PEO16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.15")
    public JAXBElement<PEO15CONTENT> createPEO15(PEO15CONTENT value) {
        return new JAXBElement<PEO15CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.15"), PEO15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.18")
    public JAXBElement<PEO18CONTENT> createPEO18(PEO18CONTENT value) {
        return new JAXBElement<PEO18CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.18"), PEO18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.17")
    public JAXBElement<PEO17CONTENT> createPEO17(PEO17CONTENT value) {
        return new JAXBElement<PEO17CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.17"), PEO17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.19")
    public JAXBElement<PEO19CONTENT> createPEO19(PEO19CONTENT value) {
        return new JAXBElement<PEO19CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.19"), PEO19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OVR")
    public JAXBElement<OVRCONTENT> createOVR(OVRCONTENT value) {
        return new JAXBElement<OVRCONTENT>(new QName("urn:hl7-org:v2xml", "OVR"), OVRCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.1")
    public JAXBElement<DIN1CONTENT> createDIN1(DIN1CONTENT value) {
        return new JAXBElement<DIN1CONTENT>(new QName("urn:hl7-org:v2xml", "DIN.1"), DIN1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DIN.2")
    public JAXBElement<DIN2CONTENT> createDIN2(DIN2CONTENT value) {
        return new JAXBElement<DIN2CONTENT>(new QName("urn:hl7-org:v2xml", "DIN.2"), DIN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.12")
    public JAXBElement<FAC12CONTENT> createFAC12(FAC12CONTENT value) {
        return new JAXBElement<FAC12CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.12"), FAC12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.11")
    public JAXBElement<FAC11CONTENT> createFAC11(FAC11CONTENT value) {
        return new JAXBElement<FAC11CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.11"), FAC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FAC.10")
    public JAXBElement<FAC10CONTENT> createFAC10(FAC10CONTENT value) {
        return new JAXBElement<FAC10CONTENT>(new QName("urn:hl7-org:v2xml", "FAC.10"), FAC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01_BATCH")
    public JAXBElement<ORUR01BATCHCONTENT> createORUR01BATCH(ORUR01BATCHCONTENT value) {
        return new JAXBElement<ORUR01BATCHCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01_BATCH"), ORUR01BATCHCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.21")
    public JAXBElement<PEO21CONTENT> createPEO21(PEO21CONTENT value) {
        return new JAXBElement<PEO21CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.21"), PEO21CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.20")
    public JAXBElement<PEO20CONTENT> createPEO20(PEO20CONTENT value) {
        return new JAXBElement<PEO20CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.20"), PEO20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.25")
    public JAXBElement<PEO25CONTENT> createPEO25(PEO25CONTENT value) {
        return new JAXBElement<PEO25CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.25"), PEO25CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.24")
    public JAXBElement<PEO24CONTENT> createPEO24(PEO24CONTENT value) {
        return new JAXBElement<PEO24CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.24"), PEO24CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.23")
    public JAXBElement<PEO23CONTENT> createPEO23(PEO23CONTENT value) {
        return new JAXBElement<PEO23CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.23"), PEO23CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PEO.22")
    public JAXBElement<PEO22CONTENT> createPEO22(PEO22CONTENT value) {
        return new JAXBElement<PEO22CONTENT>(new QName("urn:hl7-org:v2xml", "PEO.22"), PEO22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.11")
    public JAXBElement<ROL11CONTENT> createROL11(ROL11CONTENT value) {
        return new JAXBElement<ROL11CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.11"), ROL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.10")
    public JAXBElement<ROL10CONTENT> createROL10(ROL10CONTENT value) {
        return new JAXBElement<ROL10CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.10"), ROL10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.1")
    public JAXBElement<EQU1CONTENT> createEQU1(EQU1CONTENT value) {
        return new JAXBElement<EQU1CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.1"), EQU1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.2")
    public JAXBElement<EQU2CONTENT> createEQU2(EQU2CONTENT value) {
        return new JAXBElement<EQU2CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.2"), EQU2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.3")
    public JAXBElement<EQU3CONTENT> createEQU3(EQU3CONTENT value) {
        return new JAXBElement<EQU3CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.3"), EQU3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.4")
    public JAXBElement<EQU4CONTENT> createEQU4(EQU4CONTENT value) {
        return new JAXBElement<EQU4CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.4"), EQU4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.1")
    public JAXBElement<CP1CONTENT> createCP1(CP1CONTENT value) {
        return new JAXBElement<CP1CONTENT>(new QName("urn:hl7-org:v2xml", "CP.1"), CP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.2")
    public JAXBElement<CP2CONTENT> createCP2(CP2CONTENT value) {
        return new JAXBElement<CP2CONTENT>(new QName("urn:hl7-org:v2xml", "CP.2"), CP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EQU.5")
    public JAXBElement<EQU5CONTENT> createEQU5(EQU5CONTENT value) {
        return new JAXBElement<EQU5CONTENT>(new QName("urn:hl7-org:v2xml", "EQU.5"), EQU5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.9")
    public JAXBElement<TXA9CONTENT> createTXA9(TXA9CONTENT value) {
        return new JAXBElement<TXA9CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.9"), TXA9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.9")
    public JAXBElement<BPO9CONTENT> createBPO9(BPO9CONTENT value) {
        return new JAXBElement<BPO9CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.9"), BPO9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.3")
    public JAXBElement<CP3CONTENT> createCP3(CP3CONTENT value) {
        return new JAXBElement<CP3CONTENT>(new QName("urn:hl7-org:v2xml", "CP.3"), CP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.1")
    public JAXBElement<PRB1CONTENT> createPRB1(PRB1CONTENT value) {
        return new JAXBElement<PRB1CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.1"), PRB1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.4")
    public JAXBElement<CP4CONTENT> createCP4(CP4CONTENT value) {
        return new JAXBElement<CP4CONTENT>(new QName("urn:hl7-org:v2xml", "CP.4"), CP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.2")
    public JAXBElement<PRB2CONTENT> createPRB2(PRB2CONTENT value) {
        return new JAXBElement<PRB2CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.2"), PRB2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.7")
    public JAXBElement<BPO7CONTENT> createBPO7(BPO7CONTENT value) {
        return new JAXBElement<BPO7CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.7"), BPO7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.5")
    public JAXBElement<CP5CONTENT> createCP5(CP5CONTENT value) {
        return new JAXBElement<CP5CONTENT>(new QName("urn:hl7-org:v2xml", "CP.5"), CP5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.2")
    public JAXBElement<SAD2CONTENT> createSAD2(SAD2CONTENT value) {
        return new JAXBElement<SAD2CONTENT>(new QName("urn:hl7-org:v2xml", "SAD.2"), SAD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Clinical_Coding")
    public JAXBElement<ClinicalCoding> createClinicalCoding(ClinicalCoding value) {
        return new JAXBElement<ClinicalCoding>(new QName("urn:hl7-org:v2xml", "Clinical_Coding"), ClinicalCoding.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.3")
    public JAXBElement<PRB3CONTENT> createPRB3(PRB3CONTENT value) {
        return new JAXBElement<PRB3CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.3"), PRB3CONTENT.class, null, value);
    }

/**
 * Factory methods that wrap content objects in JAXBElement instances for the urn:hl7-org:v2xml
 * namespace, one method per element.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.8")
    public JAXBElement<BPO8CONTENT> createBPO8(BPO8CONTENT value) {
        return new JAXBElement<BPO8CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.8"), BPO8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CP.6")
    public JAXBElement<CP6CONTENT> createCP6(CP6CONTENT value) {
        return new JAXBElement<CP6CONTENT>(new QName("urn:hl7-org:v2xml", "CP.6"), CP6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.3")
    public JAXBElement<SAD3CONTENT> createSAD3(SAD3CONTENT value) {
        return new JAXBElement<SAD3CONTENT>(new QName("urn:hl7-org:v2xml", "SAD.3"), SAD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.4")
    public JAXBElement<PRB4CONTENT> createPRB4(PRB4CONTENT value) {
        return new JAXBElement<PRB4CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.4"), PRB4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.5")
    public JAXBElement<BPO5CONTENT> createBPO5(BPO5CONTENT value) {
        return new JAXBElement<BPO5CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.5"), BPO5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.5")
    public JAXBElement<PRB5CONTENT> createPRB5(PRB5CONTENT value) {
        return new JAXBElement<PRB5CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.5"), PRB5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.6")
    public JAXBElement<BPO6CONTENT> createBPO6(BPO6CONTENT value) {
        return new JAXBElement<BPO6CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.6"), BPO6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAD.1")
    public JAXBElement<SAD1CONTENT> createSAD1(SAD1CONTENT value) {
        return new JAXBElement<SAD1CONTENT>(new QName("urn:hl7-org:v2xml", "SAD.1"), SAD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.3")
    public JAXBElement<BPO3CONTENT> createBPO3(BPO3CONTENT value) {
        return new JAXBElement<BPO3CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.3"), BPO3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.6")
    public JAXBElement<PRB6CONTENT> createPRB6(PRB6CONTENT value) {
        return new JAXBElement<PRB6CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.6"), PRB6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.3")
    public JAXBElement<TXA3CONTENT> createTXA3(TXA3CONTENT value) {
        return new JAXBElement<TXA3CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.3"), TXA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.4")
    public JAXBElement<BPO4CONTENT> createBPO4(BPO4CONTENT value) {
        return new JAXBElement<BPO4CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.4"), BPO4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.7")
    public JAXBElement<PRB7CONTENT> createPRB7(PRB7CONTENT value) {
        return new JAXBElement<PRB7CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.7"), PRB7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.4")
    public JAXBElement<TXA4CONTENT> createTXA4(TXA4CONTENT value) {
        return new JAXBElement<TXA4CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.4"), TXA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.1")
    public JAXBElement<BPO1CONTENT> createBPO1(BPO1CONTENT value) {
        return new JAXBElement<BPO1CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.1"), BPO1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.3")
    public JAXBElement<CM13CONTENT> createCM13(CM13CONTENT value) {
        return new JAXBElement<CM13CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.3"), CM13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.8")
    public JAXBElement<PRB8CONTENT> createPRB8(PRB8CONTENT value) {
        return new JAXBElement<PRB8CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.8"), PRB8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.1")
    public JAXBElement<TXA1CONTENT> createTXA1(TXA1CONTENT value) {
        return new JAXBElement<TXA1CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.1"), TXA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BPO.2")
    public JAXBElement<BPO2CONTENT> createBPO2(BPO2CONTENT value) {
        return new JAXBElement<BPO2CONTENT>(new QName("urn:hl7-org:v2xml", "BPO.2"), BPO2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PRB.9")
    public JAXBElement<PRB9CONTENT> createPRB9(PRB9CONTENT value) {
        return new JAXBElement<PRB9CONTENT>(new QName("urn:hl7-org:v2xml", "PRB.9"), PRB9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.2")
    public JAXBElement<TXA2CONTENT> createTXA2(TXA2CONTENT value) {
        return new JAXBElement<TXA2CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.2"), TXA2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.7")
    public JAXBElement<TXA7CONTENT> createTXA7(TXA7CONTENT value) {
        return new JAXBElement<TXA7CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.7"), TXA7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.1")
    public JAXBElement<CM11CONTENT> createCM11(CM11CONTENT value) {
        return new JAXBElement<CM11CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.1"), CM11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.8")
    public JAXBElement<TXA8CONTENT> createTXA8(TXA8CONTENT value) {
        return new JAXBElement<TXA8CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.8"), TXA8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CM1.2")
    public JAXBElement<CM12CONTENT> createCM12(CM12CONTENT value) {
        return new JAXBElement<CM12CONTENT>(new QName("urn:hl7-org:v2xml", "CM1.2"), CM12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.5")
    public JAXBElement<TXA5CONTENT> createTXA5(TXA5CONTENT value) {
        return new JAXBElement<TXA5CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.5"), TXA5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TXA.6")
    public JAXBElement<TXA6CONTENT> createTXA6(TXA6CONTENT value) {
        return new JAXBElement<TXA6CONTENT>(new QName("urn:hl7-org:v2xml", "TXA.6"), TXA6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_Sequence_Number")
    public JAXBElement<ResponseSequenceNumber> createResponseSequenceNumber(ResponseSequenceNumber value) {
        return new JAXBElement<ResponseSequenceNumber>(new QName("urn:hl7-org:v2xml", "Response_Sequence_Number"), ResponseSequenceNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.10")
    public JAXBElement<INV10CONTENT> createINV10(INV10CONTENT value) {
        return new JAXBElement<INV10CONTENT>(new QName("urn:hl7-org:v2xml", "INV.10"), INV10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.11")
    public JAXBElement<INV11CONTENT> createINV11(INV11CONTENT value) {
        return new JAXBElement<INV11CONTENT>(new QName("urn:hl7-org:v2xml", "INV.11"), INV11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.12")
    public JAXBElement<INV12CONTENT> createINV12(INV12CONTENT value) {
        return new JAXBElement<INV12CONTENT>(new QName("urn:hl7-org:v2xml", "INV.12"), INV12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ROL.12")
    public JAXBElement<ROL12CONTENT> createROL12(ROL12CONTENT value) {
        return new JAXBElement<ROL12CONTENT>(new QName("urn:hl7-org:v2xml", "ROL.12"), ROL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.13")
    public JAXBElement<INV13CONTENT> createINV13(INV13CONTENT value) {
        return new JAXBElement<INV13CONTENT>(new QName("urn:hl7-org:v2xml", "INV.13"), INV13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACC")
    public JAXBElement<ACCCONTENT> createACC(ACCCONTENT value) {
        return new JAXBElement<ACCCONTENT>(new QName("urn:hl7-org:v2xml", "ACC"), ACCCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.1")
    public JAXBElement<CSP1CONTENT> createCSP1(CSP1CONTENT value) {
        return new JAXBElement<CSP1CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.1"), CSP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CollectionType")
    public JAXBElement<CollectionType> createCollectionType(CollectionType value) {
        return new JAXBElement<CollectionType>(new QName("urn:hl7-org:v2xml", "CollectionType"), CollectionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.4")
    public JAXBElement<CSP4CONTENT> createCSP4(CSP4CONTENT value) {
        return new JAXBElement<CSP4CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.4"), CSP4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACK")
    public JAXBElement<ACKCONTENT> createACK(ACKCONTENT value) {
        return new JAXBElement<ACKCONTENT>(new QName("urn:hl7-org:v2xml", "ACK"), ACKCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.2")
    public JAXBElement<CSP2CONTENT> createCSP2(CSP2CONTENT value) {
        return new JAXBElement<CSP2CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.2"), CSP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CSP.3")
    public JAXBElement<CSP3CONTENT> createCSP3(CSP3CONTENT value) {
        return new JAXBElement<CSP3CONTENT>(new QName("urn:hl7-org:v2xml", "CSP.3"), CSP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.2")
    public JAXBElement<VTQ2CONTENT> createVTQ2(VTQ2CONTENT value) {
        return new JAXBElement<VTQ2CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.2"), VTQ2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.1")
    public JAXBElement<VTQ1CONTENT> createVTQ1(VTQ1CONTENT value) {
        return new JAXBElement<VTQ1CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.1"), VTQ1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ABS")
    public JAXBElement<ABSCONTENT> createABS(ABSCONTENT value) {
        return new JAXBElement<ABSCONTENT>(new QName("urn:hl7-org:v2xml", "ABS"), ABSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FTS")
    public JAXBElement<FTSCONTENT> createFTS(FTSCONTENT value) {
        return new JAXBElement<FTSCONTENT>(new QName("urn:hl7-org:v2xml", "FTS"), FTSCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.19")
    public JAXBElement<INV19CONTENT> createINV19(INV19CONTENT value) {
        return new JAXBElement<INV19CONTENT>(new QName("urn:hl7-org:v2xml", "INV.19"), INV19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.18")
    public JAXBElement<INV18CONTENT> createINV18(INV18CONTENT value) {
        return new JAXBElement<INV18CONTENT>(new QName("urn:hl7-org:v2xml", "INV.18"), INV18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.17")
    public JAXBElement<INV17CONTENT> createINV17(INV17CONTENT value) {
        return new JAXBElement<INV17CONTENT>(new QName("urn:hl7-org:v2xml", "INV.17"), INV17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.4")
    public JAXBElement<VTQ4CONTENT> createVTQ4(VTQ4CONTENT value) {
        return new JAXBElement<VTQ4CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.4"), VTQ4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.16")
    public JAXBElement<INV16CONTENT> createINV16(INV16CONTENT value) {
        return new JAXBElement<INV16CONTENT>(new QName("urn:hl7-org:v2xml", "INV.16"), INV16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.3")
    public JAXBElement<VTQ3CONTENT> createVTQ3(VTQ3CONTENT value) {
        return new JAXBElement<VTQ3CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.3"), VTQ3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.15")
    public JAXBElement<INV15CONTENT> createINV15(INV15CONTENT value) {
        return new JAXBElement<INV15CONTENT>(new QName("urn:hl7-org:v2xml", "INV.15"), INV15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.14")
    public JAXBElement<INV14CONTENT> createINV14(INV14CONTENT value) {
        return new JAXBElement<INV14CONTENT>(new QName("urn:hl7-org:v2xml", "INV.14"), INV14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VTQ.5")
    public JAXBElement<VTQ5CONTENT> createVTQ5(VTQ5CONTENT value) {
        return new JAXBElement<VTQ5CONTENT>(new QName("urn:hl7-org:v2xml", "VTQ.5"), VTQ5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.1")
    public JAXBElement<RXD1CONTENT> createRXD1(RXD1CONTENT value) {
        return new JAXBElement<RXD1CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.1"), RXD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.2")
    public JAXBElement<RXD2CONTENT> createRXD2(RXD2CONTENT value) {
        return new JAXBElement<RXD2CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.2"), RXD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.3")
    public JAXBElement<RXD3CONTENT> createRXD3(RXD3CONTENT value) {
        return new JAXBElement<RXD3CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.3"), RXD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.4")
    public JAXBElement<RXD4CONTENT> createRXD4(RXD4CONTENT value) {
        return new JAXBElement<RXD4CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.4"), RXD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.20")
    public JAXBElement<INV20CONTENT> createINV20(INV20CONTENT value) {
        return new JAXBElement<INV20CONTENT>(new QName("urn:hl7-org:v2xml", "INV.20"), INV20CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.5")
    public JAXBElement<RXD5CONTENT> createRXD5(RXD5CONTENT value) {
        return new JAXBElement<RXD5CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.5"), RXD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.6")
    public JAXBElement<RXD6CONTENT> createRXD6(RXD6CONTENT value) {
        return new JAXBElement<RXD6CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.6"), RXD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.1")
    public JAXBElement<RDF1CONTENT> createRDF1(RDF1CONTENT value) {
        return new JAXBElement<RDF1CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.1"), RDF1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.7")
    public JAXBElement<RXD7CONTENT> createRXD7(RXD7CONTENT value) {
        return new JAXBElement<RXD7CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.7"), RXD7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RDF.2")
    public JAXBElement<RDF2CONTENT> createRDF2(RDF2CONTENT value) {
        return new JAXBElement<RDF2CONTENT>(new QName("urn:hl7-org:v2xml", "RDF.2"), RDF2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.8")
    public JAXBElement<RXD8CONTENT> createRXD8(RXD8CONTENT value) {
        return new JAXBElement<RXD8CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.8"), RXD8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXD.9")
    public JAXBElement<RXD9CONTENT> createRXD9(RXD9CONTENT value) {
        return new JAXBElement<RXD9CONTENT>(new QName("urn:hl7-org:v2xml", "RXD.9"), RXD9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A03.INSURANCE")
    public JAXBElement<ADTA03INSURANCECONTENT> createADTA03INSURANCE(ADTA03INSURANCECONTENT value) {
        return new JAXBElement<ADTA03INSURANCECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A03.INSURANCE"), ADTA03INSURANCECONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.27")
    public JAXBElement<SPM27CONTENT> createSPM27(SPM27CONTENT value) {
        return new JAXBElement<SPM27CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.27"), SPM27CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.26")
    public JAXBElement<SPM26CONTENT> createSPM26(SPM26CONTENT value) {
        return new JAXBElement<SPM26CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.26"), SPM26CONTENT.class, null, value);
    }

/**
 * Factory methods that wrap HL7 v2 XML content objects in JAXB elements
 * under the urn:hl7-org:v2xml namespace.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.9")
    public JAXBElement<NDL9CONTENT> createNDL9(NDL9CONTENT value) {
        return new JAXBElement<NDL9CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.9"), NDL9CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.25")
    public JAXBElement<SPM25CONTENT> createSPM25(SPM25CONTENT value) {
        return new JAXBElement<SPM25CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.25"), SPM25CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.8")
    public JAXBElement<NDL8CONTENT> createNDL8(NDL8CONTENT value) {
        return new JAXBElement<NDL8CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.8"), NDL8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.24")
    public JAXBElement<SPM24CONTENT> createSPM24(SPM24CONTENT value) {
        return new JAXBElement<SPM24CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.24"), SPM24CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.29")
    public JAXBElement<SPM29CONTENT> createSPM29(SPM29CONTENT value) {
        return new JAXBElement<SPM29CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.29"), SPM29CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.28")
    public JAXBElement<SPM28CONTENT> createSPM28(SPM28CONTENT value) {
        return new JAXBElement<SPM28CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.28"), SPM28CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_Type")
    public JAXBElement<QuestionType> createQuestionType(QuestionType value) {
        return new JAXBElement<QuestionType>(new QName("urn:hl7-org:v2xml", "Question_Type"), QuestionType.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.2")
    public JAXBElement<ORG2CONTENT> createORG2(ORG2CONTENT value) {
        return new JAXBElement<ORG2CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.2"), ORG2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.3")
    public JAXBElement<ORG3CONTENT> createORG3(ORG3CONTENT value) {
        return new JAXBElement<ORG3CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.3"), ORG3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_Version")
    public JAXBElement<SurveyVersion> createSurveyVersion(SurveyVersion value) {
        return new JAXBElement<SurveyVersion>(new QName("urn:hl7-org:v2xml", "Survey_Version"), SurveyVersion.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.4")
    public JAXBElement<ORG4CONTENT> createORG4(ORG4CONTENT value) {
        return new JAXBElement<ORG4CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.4"), ORG4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.5")
    public JAXBElement<ORG5CONTENT> createORG5(ORG5CONTENT value) {
        return new JAXBElement<ORG5CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.5"), ORG5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.6")
    public JAXBElement<ORG6CONTENT> createORG6(ORG6CONTENT value) {
        return new JAXBElement<ORG6CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.6"), ORG6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.7")
    public JAXBElement<ORG7CONTENT> createORG7(ORG7CONTENT value) {
        return new JAXBElement<ORG7CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.7"), ORG7CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.8")
    public JAXBElement<ORG8CONTENT> createORG8(ORG8CONTENT value) {
        return new JAXBElement<ORG8CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.8"), ORG8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.9")
    public JAXBElement<ORG9CONTENT> createORG9(ORG9CONTENT value) {
        return new JAXBElement<ORG9CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.9"), ORG9CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.1")
    public JAXBElement<DR1CONTENT> createDR1(DR1CONTENT value) {
        return new JAXBElement<DR1CONTENT>(new QName("urn:hl7-org:v2xml", "DR.1"), DR1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DR.2")
    public JAXBElement<DR2CONTENT> createDR2(DR2CONTENT value) {
        return new JAXBElement<DR2CONTENT>(new QName("urn:hl7-org:v2xml", "DR.2"), DR2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORG.1")
    public JAXBElement<ORG1CONTENT> createORG1(ORG1CONTENT value) {
        return new JAXBElement<ORG1CONTENT>(new QName("urn:hl7-org:v2xml", "ORG.1"), ORG1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.14")
    public JAXBElement<SPM14CONTENT> createSPM14(SPM14CONTENT value) {
        return new JAXBElement<SPM14CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.14"), SPM14CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.13")
    public JAXBElement<SPM13CONTENT> createSPM13(SPM13CONTENT value) {
        return new JAXBElement<SPM13CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.13"), SPM13CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.16")
    public JAXBElement<SPM16CONTENT> createSPM16(SPM16CONTENT value) {
        return new JAXBElement<SPM16CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.16"), SPM16CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.15")
    public JAXBElement<SPM15CONTENT> createSPM15(SPM15CONTENT value) {
        return new JAXBElement<SPM15CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.15"), SPM15CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.18")
    public JAXBElement<SPM18CONTENT> createSPM18(SPM18CONTENT value) {
        return new JAXBElement<SPM18CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.18"), SPM18CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.17")
    public JAXBElement<SPM17CONTENT> createSPM17(SPM17CONTENT value) {
        return new JAXBElement<SPM17CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.17"), SPM17CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.1")
    public JAXBElement<DLT1CONTENT> createDLT1(DLT1CONTENT value) {
        return new JAXBElement<DLT1CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.1"), DLT1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.19")
    public JAXBElement<SPM19CONTENT> createSPM19(SPM19CONTENT value) {
        return new JAXBElement<SPM19CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.19"), SPM19CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Value")
    public JAXBElement<Value> createValue(Value value) {
        return new JAXBElement<Value>(new QName("urn:hl7-org:v2xml", "Value"), Value.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_Sent_Date")
    public JAXBElement<SurveySentDate> createSurveySentDate(SurveySentDate value) {
        return new JAXBElement<SurveySentDate>(new QName("urn:hl7-org:v2xml", "Survey_Sent_Date"), SurveySentDate.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.2")
    public JAXBElement<DLT2CONTENT> createDLT2(DLT2CONTENT value) {
        return new JAXBElement<DLT2CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.2"), DLT2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.3")
    public JAXBElement<DLT3CONTENT> createDLT3(DLT3CONTENT value) {
        return new JAXBElement<DLT3CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.3"), DLT3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.1")
    public JAXBElement<NDL1CONTENT> createNDL1(NDL1CONTENT value) {
        return new JAXBElement<NDL1CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.1"), NDL1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "DLT.4")
    public JAXBElement<DLT4CONTENT> createDLT4(DLT4CONTENT value) {
        return new JAXBElement<DLT4CONTENT>(new QName("urn:hl7-org:v2xml", "DLT.4"), DLT4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.2")
    public JAXBElement<NDL2CONTENT> createNDL2(NDL2CONTENT value) {
        return new JAXBElement<NDL2CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.2"), NDL2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADD")
    public JAXBElement<ADDCONTENT> createADD(ADDCONTENT value) {
        return new JAXBElement<ADDCONTENT>(new QName("urn:hl7-org:v2xml", "ADD"), ADDCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.3")
    public JAXBElement<NDL3CONTENT> createNDL3(NDL3CONTENT value) {
        return new JAXBElement<NDL3CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.3"), NDL3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.4")
    public JAXBElement<NDL4CONTENT> createNDL4(NDL4CONTENT value) {
        return new JAXBElement<NDL4CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.4"), NDL4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.20")
    public JAXBElement<SPM20CONTENT> createSPM20(SPM20CONTENT value) {
        return new JAXBElement<SPM20CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.20"), SPM20CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.5")
    public JAXBElement<NDL5CONTENT> createNDL5(NDL5CONTENT value) {
        return new JAXBElement<NDL5CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.5"), NDL5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.21")
    public JAXBElement<SPM21CONTENT> createSPM21(SPM21CONTENT value) {
        return new JAXBElement<SPM21CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.21"), SPM21CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.6")
    public JAXBElement<NDL6CONTENT> createNDL6(NDL6CONTENT value) {
        return new JAXBElement<NDL6CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.6"), NDL6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.22")
    public JAXBElement<SPM22CONTENT> createSPM22(SPM22CONTENT value) {
        return new JAXBElement<SPM22CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.22"), SPM22CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.7")
    public JAXBElement<NDL7CONTENT> createNDL7(NDL7CONTENT value) {
        return new JAXBElement<NDL7CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.7"), NDL7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.23")
    public JAXBElement<SPM23CONTENT> createSPM23(SPM23CONTENT value) {
        return new JAXBElement<SPM23CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.23"), SPM23CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.3")
    public JAXBElement<TCD3CONTENT> createTCD3(TCD3CONTENT value) {
        return new JAXBElement<TCD3CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.3"), TCD3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.4")
    public JAXBElement<TCD4CONTENT> createTCD4(TCD4CONTENT value) {
        return new JAXBElement<TCD4CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.4"), TCD4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.1")
    public JAXBElement<TCD1CONTENT> createTCD1(TCD1CONTENT value) {
        return new JAXBElement<TCD1CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.1"), TCD1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.2")
    public JAXBElement<TCD2CONTENT> createTCD2(TCD2CONTENT value) {
        return new JAXBElement<TCD2CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.2"), TCD2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.7")
    public JAXBElement<TCD7CONTENT> createTCD7(TCD7CONTENT value) {
        return new JAXBElement<TCD7CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.7"), TCD7CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.8")
    public JAXBElement<TCD8CONTENT> createTCD8(TCD8CONTENT value) {
        return new JAXBElement<TCD8CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.8"), TCD8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.5")
    public JAXBElement<TCD5CONTENT> createTCD5(TCD5CONTENT value) {
        return new JAXBElement<TCD5CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.5"), TCD5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCD.6")
    public JAXBElement<TCD6CONTENT> createTCD6(TCD6CONTENT value) {
        return new JAXBElement<TCD6CONTENT>(new QName("urn:hl7-org:v2xml", "TCD.6"), TCD6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.9")
    public JAXBElement<INV9CONTENT> createINV9(INV9CONTENT value) {
        return new JAXBElement<INV9CONTENT>(new QName("urn:hl7-org:v2xml", "INV.9"), INV9CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.8")
    public JAXBElement<INV8CONTENT> createINV8(INV8CONTENT value) {
        return new JAXBElement<INV8CONTENT>(new QName("urn:hl7-org:v2xml", "INV.8"), INV8CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BHS")
    public JAXBElement<BHSCONTENT> createBHS(BHSCONTENT value) {
        return new JAXBElement<BHSCONTENT>(new QName("urn:hl7-org:v2xml", "BHS"), BHSCONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.7")
    public JAXBElement<INV7CONTENT> createINV7(INV7CONTENT value) {
        return new JAXBElement<INV7CONTENT>(new QName("urn:hl7-org:v2xml", "INV.7"), INV7CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.6")
    public JAXBElement<INV6CONTENT> createINV6(INV6CONTENT value) {
        return new JAXBElement<INV6CONTENT>(new QName("urn:hl7-org:v2xml", "INV.6"), INV6CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.5")
    public JAXBElement<INV5CONTENT> createINV5(INV5CONTENT value) {
        return new JAXBElement<INV5CONTENT>(new QName("urn:hl7-org:v2xml", "INV.5"), INV5CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.10")
    public JAXBElement<NDL10CONTENT> createNDL10(NDL10CONTENT value) {
        return new JAXBElement<NDL10CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.10"), NDL10CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.4")
    public JAXBElement<INV4CONTENT> createINV4(INV4CONTENT value) {
        return new JAXBElement<INV4CONTENT>(new QName("urn:hl7-org:v2xml", "INV.4"), INV4CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NDL.11")
    public JAXBElement<NDL11CONTENT> createNDL11(NDL11CONTENT value) {
        return new JAXBElement<NDL11CONTENT>(new QName("urn:hl7-org:v2xml", "NDL.11"), NDL11CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.11")
    public JAXBElement<SPM11CONTENT> createSPM11(SPM11CONTENT value) {
        return new JAXBElement<SPM11CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.11"), SPM11CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.3")
    public JAXBElement<INV3CONTENT> createINV3(INV3CONTENT value) {
        return new JAXBElement<INV3CONTENT>(new QName("urn:hl7-org:v2xml", "INV.3"), INV3CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.12")
    public JAXBElement<SPM12CONTENT> createSPM12(SPM12CONTENT value) {
        return new JAXBElement<SPM12CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.12"), SPM12CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.2")
    public JAXBElement<INV2CONTENT> createINV2(INV2CONTENT value) {
        return new JAXBElement<INV2CONTENT>(new QName("urn:hl7-org:v2xml", "INV.2"), INV2CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "INV.1")
    public JAXBElement<INV1CONTENT> createINV1(INV1CONTENT value) {
        return new JAXBElement<INV1CONTENT>(new QName("urn:hl7-org:v2xml", "INV.1"), INV1CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPM.10")
    public JAXBElement<SPM10CONTENT> createSPM10(SPM10CONTENT value) {
        return new JAXBElement<SPM10CONTENT>(new QName("urn:hl7-org:v2xml", "SPM.10"), SPM10CONTENT.class, null, value);
    }

	@XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.2")
    public JAXBElement<NA2CONTENT> createNA2(NA2CONTENT value) {
        return new JAXBElement<NA2CONTENT>(new QName("urn:hl7-org:v2xml", "NA.2"), NA2CONTENT.class, null, value);
    }

/**
 * Factory methods that wrap content objects in JAXB elements bound to the urn:hl7-org:v2xml namespace.
 */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.1")
    public JAXBElement<NA1CONTENT> createNA1(NA1CONTENT value) {
        return new JAXBElement<NA1CONTENT>(new QName("urn:hl7-org:v2xml", "NA.1"), NA1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.13")
    public JAXBElement<TCC13CONTENT> createTCC13(TCC13CONTENT value) {
        return new JAXBElement<TCC13CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.13"), TCC13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.14")
    public JAXBElement<TCC14CONTENT> createTCC14(TCC14CONTENT value) {
        return new JAXBElement<TCC14CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.14"), TCC14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.11")
    public JAXBElement<TCC11CONTENT> createTCC11(TCC11CONTENT value) {
        return new JAXBElement<TCC11CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.11"), TCC11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.12")
    public JAXBElement<TCC12CONTENT> createTCC12(TCC12CONTENT value) {
        return new JAXBElement<TCC12CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.12"), TCC12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TCC.10")
    public JAXBElement<TCC10CONTENT> createTCC10(TCC10CONTENT value) {
        return new JAXBElement<TCC10CONTENT>(new QName("urn:hl7-org:v2xml", "TCC.10"), TCC10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.11")
    public JAXBElement<AIL11CONTENT> createAIL11(AIL11CONTENT value) {
        return new JAXBElement<AIL11CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.11"), AIL11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.12")
    public JAXBElement<AIL12CONTENT> createAIL12(AIL12CONTENT value) {
        return new JAXBElement<AIL12CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.12"), AIL12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIL.10")
    public JAXBElement<AIL10CONTENT> createAIL10(AIL10CONTENT value) {
        return new JAXBElement<AIL10CONTENT>(new QName("urn:hl7-org:v2xml", "AIL.10"), AIL10CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.2")
    public JAXBElement<MOC2CONTENT> createMOC2(MOC2CONTENT value) {
        return new JAXBElement<MOC2CONTENT>(new QName("urn:hl7-org:v2xml", "MOC.2"), MOC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.4")
    public JAXBElement<NA4CONTENT> createNA4(NA4CONTENT value) {
        return new JAXBElement<NA4CONTENT>(new QName("urn:hl7-org:v2xml", "NA.4"), NA4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MOC.1")
    public JAXBElement<MOC1CONTENT> createMOC1(MOC1CONTENT value) {
        return new JAXBElement<MOC1CONTENT>(new QName("urn:hl7-org:v2xml", "MOC.1"), MOC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NA.3")
    public JAXBElement<NA3CONTENT> createNA3(NA3CONTENT value) {
        return new JAXBElement<NA3CONTENT>(new QName("urn:hl7-org:v2xml", "NA.3"), NA3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Survey_GroupName")
    public JAXBElement<SurveyGroupName> createSurveyGroupName(SurveyGroupName value) {
        return new JAXBElement<SurveyGroupName>(new QName("urn:hl7-org:v2xml", "Survey_GroupName"), SurveyGroupName.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AFF")
    public JAXBElement<AFFCONTENT> createAFF(AFFCONTENT value) {
        return new JAXBElement<AFFCONTENT>(new QName("urn:hl7-org:v2xml", "AFF"), AFFCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.27")
    public JAXBElement<FT127CONTENT> createFT127(FT127CONTENT value) {
        return new JAXBElement<FT127CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.27"), FT127CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.28")
    public JAXBElement<FT128CONTENT> createFT128(FT128CONTENT value) {
        return new JAXBElement<FT128CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.28"), FT128CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.29")
    public JAXBElement<FT129CONTENT> createFT129(FT129CONTENT value) {
        return new JAXBElement<FT129CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.29"), FT129CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.24")
    public JAXBElement<FT124CONTENT> createFT124(FT124CONTENT value) {
        return new JAXBElement<FT124CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.24"), FT124CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.23")
    public JAXBElement<FT123CONTENT> createFT123(FT123CONTENT value) {
        return new JAXBElement<FT123CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.23"), FT123CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.26")
    public JAXBElement<FT126CONTENT> createFT126(FT126CONTENT value) {
        return new JAXBElement<FT126CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.26"), FT126CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.25")
    public JAXBElement<FT125CONTENT> createFT125(FT125CONTENT value) {
        return new JAXBElement<FT125CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.25"), FT125CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.20")
    public JAXBElement<FT120CONTENT> createFT120(FT120CONTENT value) {
        return new JAXBElement<FT120CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.20"), FT120CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.1")
    public JAXBElement<ECR1CONTENT> createECR1(ECR1CONTENT value) {
        return new JAXBElement<ECR1CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.1"), ECR1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.22")
    public JAXBElement<FT122CONTENT> createFT122(FT122CONTENT value) {
        return new JAXBElement<FT122CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.22"), FT122CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.21")
    public JAXBElement<FT121CONTENT> createFT121(FT121CONTENT value) {
        return new JAXBElement<FT121CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.21"), FT121CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.2")
    public JAXBElement<ECR2CONTENT> createECR2(ECR2CONTENT value) {
        return new JAXBElement<ECR2CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.2"), ECR2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ECR.3")
    public JAXBElement<ECR3CONTENT> createECR3(ECR3CONTENT value) {
        return new JAXBElement<ECR3CONTENT>(new QName("urn:hl7-org:v2xml", "ECR.3"), ECR3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.1")
    public JAXBElement<WVI1CONTENT> createWVI1(WVI1CONTENT value) {
        return new JAXBElement<WVI1CONTENT>(new QName("urn:hl7-org:v2xml", "WVI.1"), WVI1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "WVI.2")
    public JAXBElement<WVI2CONTENT> createWVI2(WVI2CONTENT value) {
        return new JAXBElement<WVI2CONTENT>(new QName("urn:hl7-org:v2xml", "WVI.2"), WVI2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC.3")
    public JAXBElement<ZSC3CONTENT> createZSC3(ZSC3CONTENT value) {
        return new JAXBElement<ZSC3CONTENT>(new QName("urn:hl7-org:v2xml", "ZSC.3"), ZSC3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC.2")
    public JAXBElement<ZSC2CONTENT> createZSC2(ZSC2CONTENT value) {
        return new JAXBElement<ZSC2CONTENT>(new QName("urn:hl7-org:v2xml", "ZSC.2"), ZSC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ZSC.1")
    public JAXBElement<ZSC1CONTENT> createZSC1(ZSC1CONTENT value) {
        return new JAXBElement<ZSC1CONTENT>(new QName("urn:hl7-org:v2xml", "ZSC.1"), ZSC1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.18")
    public JAXBElement<FT118CONTENT> createFT118(FT118CONTENT value) {
        return new JAXBElement<FT118CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.18"), FT118CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.19")
    public JAXBElement<FT119CONTENT> createFT119(FT119CONTENT value) {
        return new JAXBElement<FT119CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.19"), FT119CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.16")
    public JAXBElement<FT116CONTENT> createFT116(FT116CONTENT value) {
        return new JAXBElement<FT116CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.16"), FT116CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.17")
    public JAXBElement<FT117CONTENT> createFT117(FT117CONTENT value) {
        return new JAXBElement<FT117CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.17"), FT117CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.15")
    public JAXBElement<FT115CONTENT> createFT115(FT115CONTENT value) {
        return new JAXBElement<FT115CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.15"), FT115CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.14")
    public JAXBElement<FT114CONTENT> createFT114(FT114CONTENT value) {
        return new JAXBElement<FT114CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.14"), FT114CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.13")
    public JAXBElement<FT113CONTENT> createFT113(FT113CONTENT value) {
        return new JAXBElement<FT113CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.13"), FT113CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.12")
    public JAXBElement<FT112CONTENT> createFT112(FT112CONTENT value) {
        return new JAXBElement<FT112CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.12"), FT112CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.11")
    public JAXBElement<FT111CONTENT> createFT111(FT111CONTENT value) {
        return new JAXBElement<FT111CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.11"), FT111CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FT1.10")
    public JAXBElement<FT110CONTENT> createFT110(FT110CONTENT value) {
        return new JAXBElement<FT110CONTENT>(new QName("urn:hl7-org:v2xml", "FT1.10"), FT110CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ORU_R01.VISIT")
    public JAXBElement<ORUR01VISITCONTENT> createORUR01VISIT(ORUR01VISITCONTENT value) {
        return new JAXBElement<ORUR01VISITCONTENT>(new QName("urn:hl7-org:v2xml", "ORU_R01.VISIT"), ORUR01VISITCONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.3")
    public JAXBElement<CD3CONTENT> createCD3(CD3CONTENT value) {
        return new JAXBElement<CD3CONTENT>(new QName("urn:hl7-org:v2xml", "CD.3"), CD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.4")
    public JAXBElement<CD4CONTENT> createCD4(CD4CONTENT value) {
        return new JAXBElement<CD4CONTENT>(new QName("urn:hl7-org:v2xml", "CD.4"), CD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.1")
    public JAXBElement<CD1CONTENT> createCD1(CD1CONTENT value) {
        return new JAXBElement<CD1CONTENT>(new QName("urn:hl7-org:v2xml", "CD.1"), CD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.2")
    public JAXBElement<CD2CONTENT> createCD2(CD2CONTENT value) {
        return new JAXBElement<CD2CONTENT>(new QName("urn:hl7-org:v2xml", "CD.2"), CD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.5")
    public JAXBElement<CD5CONTENT> createCD5(CD5CONTENT value) {
        return new JAXBElement<CD5CONTENT>(new QName("urn:hl7-org:v2xml", "CD.5"), CD5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CD.6")
    public JAXBElement<CD6CONTENT> createCD6(CD6CONTENT value) {
        return new JAXBElement<CD6CONTENT>(new QName("urn:hl7-org:v2xml", "CD.6"), CD6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.9")
    public JAXBElement<PD19CONTENT> createPD19(PD19CONTENT value) {
        return new JAXBElement<PD19CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.9"), PD19CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.3")
    public JAXBElement<PD13CONTENT> createPD13(PD13CONTENT value) {
        return new JAXBElement<PD13CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.3"), PD13CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.4")
    public JAXBElement<PD14CONTENT> createPD14(PD14CONTENT value) {
        return new JAXBElement<PD14CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.4"), PD14CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.1")
    public JAXBElement<PD11CONTENT> createPD11(PD11CONTENT value) {
        return new JAXBElement<PD11CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.1"), PD11CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.2")
    public JAXBElement<PD12CONTENT> createPD12(PD12CONTENT value) {
        return new JAXBElement<PD12CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.2"), PD12CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.7")
    public JAXBElement<PD17CONTENT> createPD17(PD17CONTENT value) {
        return new JAXBElement<PD17CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.7"), PD17CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.8")
    public JAXBElement<PD18CONTENT> createPD18(PD18CONTENT value) {
        return new JAXBElement<PD18CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.8"), PD18CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.5")
    public JAXBElement<PD15CONTENT> createPD15(PD15CONTENT value) {
        return new JAXBElement<PD15CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.5"), PD15CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PD1.6")
    public JAXBElement<PD16CONTENT> createPD16(PD16CONTENT value) {
        return new JAXBElement<PD16CONTENT>(new QName("urn:hl7-org:v2xml", "PD1.6"), PD16CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.6")
    public JAXBElement<IPC6CONTENT> createIPC6(IPC6CONTENT value) {
        return new JAXBElement<IPC6CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.6"), IPC6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.7")
    public JAXBElement<IPC7CONTENT> createIPC7(IPC7CONTENT value) {
        return new JAXBElement<IPC7CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.7"), IPC7CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.8")
    public JAXBElement<IPC8CONTENT> createIPC8(IPC8CONTENT value) {
        return new JAXBElement<IPC8CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.8"), IPC8CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.1")
    public JAXBElement<CCP1CONTENT> createCCP1(CCP1CONTENT value) {
        return new JAXBElement<CCP1CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.1"), CCP1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.9")
    public JAXBElement<IPC9CONTENT> createIPC9(IPC9CONTENT value) {
        return new JAXBElement<IPC9CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.9"), IPC9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.2")
    public JAXBElement<CCP2CONTENT> createCCP2(CCP2CONTENT value) {
        return new JAXBElement<CCP2CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.2"), CCP2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.2")
    public JAXBElement<IPC2CONTENT> createIPC2(IPC2CONTENT value) {
        return new JAXBElement<IPC2CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.2"), IPC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CCP.3")
    public JAXBElement<CCP3CONTENT> createCCP3(CCP3CONTENT value) {
        return new JAXBElement<CCP3CONTENT>(new QName("urn:hl7-org:v2xml", "CCP.3"), CCP3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.3")
    public JAXBElement<IPC3CONTENT> createIPC3(IPC3CONTENT value) {
        return new JAXBElement<IPC3CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.3"), IPC3CONTENT.class, null, value);
    }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.4")
  public JAXBElement<IPC4CONTENT> createIPC4(IPC4CONTENT value){ return new JAXBElement<IPC4CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.4"), IPC4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Response_ID")
  public JAXBElement<ResponseID> createResponseID(ResponseID value){ return new JAXBElement<ResponseID>(new QName("urn:hl7-org:v2xml", "Response_ID"), ResponseID.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IPC.5")
  public JAXBElement<IPC5CONTENT> createIPC5(IPC5CONTENT value){ return new JAXBElement<IPC5CONTENT>(new QName("urn:hl7-org:v2xml", "IPC.5"), IPC5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.25")
  public JAXBElement<RXE25CONTENT> createRXE25(RXE25CONTENT value){ return new JAXBElement<RXE25CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.25"), RXE25CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.26")
  public JAXBElement<RXE26CONTENT> createRXE26(RXE26CONTENT value){ return new JAXBElement<RXE26CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.26"), RXE26CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.23")
  public JAXBElement<RXE23CONTENT> createRXE23(RXE23CONTENT value){ return new JAXBElement<RXE23CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.23"), RXE23CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.24")
  public JAXBElement<RXE24CONTENT> createRXE24(RXE24CONTENT value){ return new JAXBElement<RXE24CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.24"), RXE24CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.29")
  public JAXBElement<RXE29CONTENT> createRXE29(RXE29CONTENT value){ return new JAXBElement<RXE29CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.29"), RXE29CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.1")
  public JAXBElement<ICD1CONTENT> createICD1(ICD1CONTENT value){ return new JAXBElement<ICD1CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.1"), ICD1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.27")
  public JAXBElement<RXE27CONTENT> createRXE27(RXE27CONTENT value){ return new JAXBElement<RXE27CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.27"), RXE27CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.2")
  public JAXBElement<ICD2CONTENT> createICD2(ICD2CONTENT value){ return new JAXBElement<ICD2CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.2"), ICD2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.28")
  public JAXBElement<RXE28CONTENT> createRXE28(RXE28CONTENT value){ return new JAXBElement<RXE28CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.28"), RXE28CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ICD.3")
  public JAXBElement<ICD3CONTENT> createICD3(ICD3CONTENT value){ return new JAXBElement<ICD3CONTENT>(new QName("urn:hl7-org:v2xml", "ICD.3"), ICD3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.3")
  public JAXBElement<BTS3CONTENT> createBTS3(BTS3CONTENT value){ return new JAXBElement<BTS3CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.3"), BTS3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.1")
  public JAXBElement<BLC1CONTENT> createBLC1(BLC1CONTENT value){ return new JAXBElement<BLC1CONTENT>(new QName("urn:hl7-org:v2xml", "BLC.1"), BLC1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BLC.2")
  public JAXBElement<BLC2CONTENT> createBLC2(BLC2CONTENT value){ return new JAXBElement<BLC2CONTENT>(new QName("urn:hl7-org:v2xml", "BLC.2"), BLC2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.1")
  public JAXBElement<BTS1CONTENT> createBTS1(BTS1CONTENT value){ return new JAXBElement<BTS1CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.1"), BTS1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS.2")
  public JAXBElement<BTS2CONTENT> createBTS2(BTS2CONTENT value){ return new JAXBElement<BTS2CONTENT>(new QName("urn:hl7-org:v2xml", "BTS.2"), BTS2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.22")
  public JAXBElement<RXE22CONTENT> createRXE22(RXE22CONTENT value){ return new JAXBElement<RXE22CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.22"), RXE22CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.14")
  public JAXBElement<NST14CONTENT> createNST14(NST14CONTENT value){ return new JAXBElement<NST14CONTENT>(new QName("urn:hl7-org:v2xml", "NST.14"), NST14CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.21")
  public JAXBElement<RXE21CONTENT> createRXE21(RXE21CONTENT value){ return new JAXBElement<RXE21CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.21"), RXE21CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.15")
  public JAXBElement<NST15CONTENT> createNST15(NST15CONTENT value){ return new JAXBElement<NST15CONTENT>(new QName("urn:hl7-org:v2xml", "NST.15"), NST15CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.20")
  public JAXBElement<RXE20CONTENT> createRXE20(RXE20CONTENT value){ return new JAXBElement<RXE20CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.20"), RXE20CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.12")
  public JAXBElement<NST12CONTENT> createNST12(NST12CONTENT value){ return new JAXBElement<NST12CONTENT>(new QName("urn:hl7-org:v2xml", "NST.12"), NST12CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.13")
  public JAXBElement<NST13CONTENT> createNST13(NST13CONTENT value){ return new JAXBElement<NST13CONTENT>(new QName("urn:hl7-org:v2xml", "NST.13"), NST13CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Program")
  public JAXBElement<Program> createProgram(Program value){ return new JAXBElement<Program>(new QName("urn:hl7-org:v2xml", "Program"), Program.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBX")
  public JAXBElement<OBXCONTENT> createOBX(OBXCONTENT value){ return new JAXBElement<OBXCONTENT>(new QName("urn:hl7-org:v2xml", "OBX"), OBXCONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.8")
  public JAXBElement<ERR8CONTENT> createERR8(ERR8CONTENT value){ return new JAXBElement<ERR8CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.8"), ERR8CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.9")
  public JAXBElement<IIM9CONTENT> createIIM9(IIM9CONTENT value){ return new JAXBElement<IIM9CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.9"), IIM9CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.7")
  public JAXBElement<ERR7CONTENT> createERR7(ERR7CONTENT value){ return new JAXBElement<ERR7CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.7"), ERR7CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.6")
  public JAXBElement<ERR6CONTENT> createERR6(ERR6CONTENT value){ return new JAXBElement<ERR6CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.6"), ERR6CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.5")
  public JAXBElement<ERR5CONTENT> createERR5(ERR5CONTENT value){ return new JAXBElement<ERR5CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.5"), ERR5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "OBR")
  public JAXBElement<OBRCONTENT> createOBR(OBRCONTENT value){ return new JAXBElement<OBRCONTENT>(new QName("urn:hl7-org:v2xml", "OBR"), OBRCONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.4")
  public JAXBElement<ERR4CONTENT> createERR4(ERR4CONTENT value){ return new JAXBElement<ERR4CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.4"), ERR4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.3")
  public JAXBElement<ERR3CONTENT> createERR3(ERR3CONTENT value){ return new JAXBElement<ERR3CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.3"), ERR3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.2")
  public JAXBElement<ERR2CONTENT> createERR2(ERR2CONTENT value){ return new JAXBElement<ERR2CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.2"), ERR2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.1")
  public JAXBElement<ERR1CONTENT> createERR1(ERR1CONTENT value){ return new JAXBElement<ERR1CONTENT>(new QName("urn:hl7-org:v2xml", "ERR.1"), ERR1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.34")
  public JAXBElement<RXE34CONTENT> createRXE34(RXE34CONTENT value){ return new JAXBElement<RXE34CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.34"), RXE34CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.1")
  public JAXBElement<IIM1CONTENT> createIIM1(IIM1CONTENT value){ return new JAXBElement<IIM1CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.1"), IIM1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.35")
  public JAXBElement<RXE35CONTENT> createRXE35(RXE35CONTENT value){ return new JAXBElement<RXE35CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.35"), RXE35CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.2")
  public JAXBElement<IIM2CONTENT> createIIM2(IIM2CONTENT value){ return new JAXBElement<IIM2CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.2"), IIM2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.36")
  public JAXBElement<RXE36CONTENT> createRXE36(RXE36CONTENT value){ return new JAXBElement<RXE36CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.36"), RXE36CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.3")
  public JAXBElement<IIM3CONTENT> createIIM3(IIM3CONTENT value){ return new JAXBElement<IIM3CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.3"), IIM3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.37")
  public JAXBElement<RXE37CONTENT> createRXE37(RXE37CONTENT value){ return new JAXBElement<RXE37CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.37"), RXE37CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.4")
  public JAXBElement<IIM4CONTENT> createIIM4(IIM4CONTENT value){ return new JAXBElement<IIM4CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.4"), IIM4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.38")
  public JAXBElement<RXE38CONTENT> createRXE38(RXE38CONTENT value){ return new JAXBElement<RXE38CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.38"), RXE38CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.5")
  public JAXBElement<IIM5CONTENT> createIIM5(IIM5CONTENT value){ return new JAXBElement<IIM5CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.5"), IIM5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.39")
  public JAXBElement<RXE39CONTENT> createRXE39(RXE39CONTENT value){ return new JAXBElement<RXE39CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.39"), RXE39CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.6")
  public JAXBElement<IIM6CONTENT> createIIM6(IIM6CONTENT value){ return new JAXBElement<IIM6CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.6"), IIM6CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1")
  public JAXBElement<UB1CONTENT> createUB1(UB1CONTENT value){ return new JAXBElement<UB1CONTENT>(new QName("urn:hl7-org:v2xml", "UB1"), UB1CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.7")
  public JAXBElement<IIM7CONTENT> createIIM7(IIM7CONTENT value){ return new JAXBElement<IIM7CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.7"), IIM7CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB2")
  public JAXBElement<UB2CONTENT> createUB2(UB2CONTENT value){ return new JAXBElement<UB2CONTENT>(new QName("urn:hl7-org:v2xml", "UB2"), UB2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IIM.8")
  public JAXBElement<IIM8CONTENT> createIIM8(IIM8CONTENT value){ return new JAXBElement<IIM8CONTENT>(new QName("urn:hl7-org:v2xml", "IIM.8"), IIM8CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.5")
  public JAXBElement<PL5CONTENT> createPL5(PL5CONTENT value){ return new JAXBElement<PL5CONTENT>(new QName("urn:hl7-org:v2xml", "PL.5"), PL5CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.4")
  public JAXBElement<PL4CONTENT> createPL4(PL4CONTENT value){ return new JAXBElement<PL4CONTENT>(new QName("urn:hl7-org:v2xml", "PL.4"), PL4CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SAC.9")
  public JAXBElement<SAC9CONTENT> createSAC9(SAC9CONTENT value){ return new JAXBElement<SAC9CONTENT>(new QName("urn:hl7-org:v2xml", "SAC.9"), SAC9CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.3")
  public JAXBElement<PL3CONTENT> createPL3(PL3CONTENT value){ return new JAXBElement<PL3CONTENT>(new QName("urn:hl7-org:v2xml", "PL.3"), PL3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.2")
  public JAXBElement<PL2CONTENT> createPL2(PL2CONTENT value){ return new JAXBElement<PL2CONTENT>(new QName("urn:hl7-org:v2xml", "PL.2"), PL2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.31")
  public JAXBElement<RXE31CONTENT> createRXE31(RXE31CONTENT value){ return new JAXBElement<RXE31CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.31"), RXE31CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.9")
  public JAXBElement<PL9CONTENT> createPL9(PL9CONTENT value){ return new JAXBElement<PL9CONTENT>(new QName("urn:hl7-org:v2xml", "PL.9"), PL9CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.30")
  public JAXBElement<RXE30CONTENT> createRXE30(RXE30CONTENT value){ return new JAXBElement<RXE30CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.30"), RXE30CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.8")
  public JAXBElement<PL8CONTENT> createPL8(PL8CONTENT value){ return new JAXBElement<PL8CONTENT>(new QName("urn:hl7-org:v2xml", "PL.8"), PL8CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.33")
  public JAXBElement<RXE33CONTENT> createRXE33(RXE33CONTENT value){ return new JAXBElement<RXE33CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.33"), RXE33CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.7")
  public JAXBElement<PL7CONTENT> createPL7(PL7CONTENT value){ return new JAXBElement<PL7CONTENT>(new QName("urn:hl7-org:v2xml", "PL.7"), PL7CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RXE.32")
  public JAXBElement<RXE32CONTENT> createRXE32(RXE32CONTENT value){ return new JAXBElement<RXE32CONTENT>(new QName("urn:hl7-org:v2xml", "RXE.32"), RXE32CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PL.6")
  public JAXBElement<PL6CONTENT> createPL6(PL6CONTENT value){ return new JAXBElement<PL6CONTENT>(new QName("urn:hl7-org:v2xml", "PL.6"), PL6CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.3")
  public JAXBElement<RP3CONTENT> createRP3(RP3CONTENT value){ return new JAXBElement<RP3CONTENT>(new QName("urn:hl7-org:v2xml", "RP.3"), RP3CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.2")
  public JAXBElement<RP2CONTENT> createRP2(RP2CONTENT value){ return new JAXBElement<RP2CONTENT>(new QName("urn:hl7-org:v2xml", "RP.2"), RP2CONTENT.class, null, value); }

  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RP.1")
  public JAXBElement<RP1CONTENT> createRP1(RP1CONTENT value){ return new JAXBElement<RP1CONTENT>(new QName("urn:hl7-org:v2xml", "RP.1"), RP1CONTENT.class, null, value); }

/**
 * Factory methods that wrap HL7 v2 XML content classes in JAXBElement instances for the
 * urn:hl7-org:v2xml namespace.
 */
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

/**
 * Factory methods that wrap the generated content types in <code>JAXBElement</code>s
 * named after their elements in the <tt>urn:hl7-org:v2xml</tt> namespace.
 */
       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.21")
       public JAXBElement<UB121CONTENT> createUB121(UB121CONTENT value) {
           return new JAXBElement<UB121CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.21"), UB121CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.22")
       public JAXBElement<UB122CONTENT> createUB122(UB122CONTENT value) {
           return new JAXBElement<UB122CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.22"), UB122CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.23")
       public JAXBElement<UB123CONTENT> createUB123(UB123CONTENT value) {
           return new JAXBElement<UB123CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.23"), UB123CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Header")
       public JAXBElement<Header> createHeader(Header value) {
           return new JAXBElement<Header>(new QName("urn:hl7-org:v2xml", "Header"), Header.class, null, value);
       }

              @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ARQ")
       public JAXBElement<ARQCONTENT> createARQ(ARQCONTENT value) {
           return new JAXBElement<ARQCONTENT>(new QName("urn:hl7-org:v2xml", "ARQ"), ARQCONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.5")
       public JAXBElement<RF15CONTENT> createRF15(RF15CONTENT value) {
           return new JAXBElement<RF15CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.5"), RF15CONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.6")
       public JAXBElement<RF16CONTENT> createRF16(RF16CONTENT value) {
           return new JAXBElement<RF16CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.6"), RF16CONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.7")
       public JAXBElement<RF17CONTENT> createRF17(RF17CONTENT value) {
           return new JAXBElement<RF17CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.7"), RF17CONTENT.class, null, value);
       }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.8")
       public JAXBElement<RF18CONTENT> createRF18(RF18CONTENT value) {
           return new JAXBElement<RF18CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.8"), RF18CONTENT.class, null, value);
       }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.1")
      public JAXBElement<RF11CONTENT> createRF11(RF11CONTENT value) {
          return new JAXBElement<RF11CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.1"), RF11CONTENT.class, null, value);
      }

      @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.2")
     public JAXBElement<RF12CONTENT> createRF12(RF12CONTENT value) {
         return new JAXBElement<RF12CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.2"), RF12CONTENT.class, null, value);
     }

         @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.3")
     public JAXBElement<RF13CONTENT> createRF13(RF13CONTENT value) {
         return new JAXBElement<RF13CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.3"), RF13CONTENT.class, null, value);
     }

          @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.4")
    public JAXBElement<RF14CONTENT> createRF14(RF14CONTENT value) {
        return new JAXBElement<RF14CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.4"), RF14CONTENT.class, null, value);
    }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.15")
       public JAXBElement<UB115CONTENT> createUB115(UB115CONTENT value) {
           return new JAXBElement<UB115CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.15"), UB115CONTENT.class, null, value);
       }

       @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.6")
      public JAXBElement<PV26CONTENT> createPV26(PV26CONTENT value) {
          return new JAXBElement<PV26CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.6"), PV26CONTENT.class, null, value);
      }


            @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.16")
           public JAXBElement<UB116CONTENT> createUB116(UB116CONTENT value) {
               return new JAXBElement<UB116CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.16"), UB116CONTENT.class, null, value);
           }

            @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.7")
             public JAXBElement<PV27CONTENT> createPV27(PV27CONTENT value) {
                 return new JAXBElement<PV27CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.7"), PV27CONTENT.class, null, value);
             }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.13")
               public JAXBElement<UB113CONTENT> createUB113(UB113CONTENT value) {
                   return new JAXBElement<UB113CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.13"), UB113CONTENT.class, null, value);
               }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.8")
                 public JAXBElement<PV28CONTENT> createPV28(PV28CONTENT value) {
                     return new JAXBElement<PV28CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.8"), PV28CONTENT.class, null, value);
                 }

                    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.14")
                   public JAXBElement<UB114CONTENT> createUB114(UB114CONTENT value) {
                       return new JAXBElement<UB114CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.14"), UB114CONTENT.class, null, value);
                   }

                   @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.9")
                    public JAXBElement<PV29CONTENT> createPV29(PV29CONTENT value) {
                        return new JAXBElement<PV29CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.9"), PV29CONTENT.class, null, value);
                    }


                  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.11")
                 public JAXBElement<UB111CONTENT> createUB111(UB111CONTENT value) {
                     return new JAXBElement<UB111CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.11"), UB111CONTENT.class, null, value);
                 }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RF1.9")
       public JAXBElement<RF19CONTENT> createRF19(RF19CONTENT value) {
           return new JAXBElement<RF19CONTENT>(new QName("urn:hl7-org:v2xml", "RF1.9"), RF19CONTENT.class, null, value);
       }

                 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.2")
                public JAXBElement<PV22CONTENT> createPV22(PV22CONTENT value) {
                    return new JAXBElement<PV22CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.2"), PV22CONTENT.class, null, value);
                }

                 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.12")
                public JAXBElement<UB112CONTENT> createUB112(UB112CONTENT value) {
                    return new JAXBElement<UB112CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.12"), UB112CONTENT.class, null, value);
                }


                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.3")
               public JAXBElement<PV23CONTENT> createPV23(PV23CONTENT value) {
                   return new JAXBElement<PV23CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.3"), PV23CONTENT.class, null, value);
               }

               @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.4")
              public JAXBElement<PV24CONTENT> createPV24(PV24CONTENT value) {
                  return new JAXBElement<PV24CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.4"), PV24CONTENT.class, null, value);
              }

               @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.10")
              public JAXBElement<UB110CONTENT> createUB110(UB110CONTENT value) {
                  return new JAXBElement<UB110CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.10"), UB110CONTENT.class, null, value);
              }

             @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.5")
             public JAXBElement<PV25CONTENT> createPV25(PV25CONTENT value) {
                 return new JAXBElement<PV25CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.5"), PV25CONTENT.class, null, value);
             }

             @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTX")
             public JAXBElement<BTXCONTENT> createBTX(BTXCONTENT value) {
                 return new JAXBElement<BTXCONTENT>(new QName("urn:hl7-org:v2xml", "BTX"), BTXCONTENT.class, null, value);
             }

           @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PV2.1")
            public JAXBElement<PV21CONTENT> createPV21(PV21CONTENT value) {
         return new JAXBElement<PV21CONTENT>(new QName("urn:hl7-org:v2xml", "PV2.1"), PV21CONTENT.class, null, value);
     }



              @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "BTS")
    public JAXBElement<BTSCONTENT> createBTS(BTSCONTENT value) {
        return new JAXBElement<BTSCONTENT>(new QName("urn:hl7-org:v2xml", "BTS"), BTSCONTENT.class, null, value);
    }

        @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.19")
    public JAXBElement<UB119CONTENT> createUB119(UB119CONTENT value) {
        return new JAXBElement<UB119CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.19"), UB119CONTENT.class, null, value);
    }

            @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.18")
        public JAXBElement<UB118CONTENT> createUB118(UB118CONTENT value) {
            return new JAXBElement<UB118CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.18"), UB118CONTENT.class, null, value);
        }

                @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "UB1.17")
            public JAXBElement<UB117CONTENT> createUB117(UB117CONTENT value) {
                return new JAXBElement<UB117CONTENT>(new QName("urn:hl7-org:v2xml", "UB1.17"), UB117CONTENT.class, null, value);
            }

              @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODS")
    public JAXBElement<ODSCONTENT> createODS(ODSCONTENT value) {
        return new JAXBElement<ODSCONTENT>(new QName("urn:hl7-org:v2xml", "ODS"), ODSCONTENT.class, null, value);
    }

     @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ODT")
    public JAXBElement<ODTCONTENT> createODT(ODTCONTENT value) {
        return new JAXBElement<ODTCONTENT>(new QName("urn:hl7-org:v2xml", "ODT"), ODTCONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ADT_A03.PROCEDURE")
    public JAXBElement<ADTA03PROCEDURECONTENT> createADTA03PROCEDURE(ADTA03PROCEDURECONTENT value) {
        return new JAXBElement<ADTA03PROCEDURECONTENT>(new QName("urn:hl7-org:v2xml", "ADT_A03.PROCEDURE"), ADTA03PROCEDURECONTENT.class, null, value);
    }





  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Question_ID")
  public JAXBElement<QuestionID> createQuestionID(QuestionID value) {
      return new JAXBElement<QuestionID>(new QName("urn:hl7-org:v2xml", "Question_ID"), QuestionID.class, null, value);
  }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.1")
    public JAXBElement<SPD1CONTENT> createSPD1(SPD1CONTENT value) {
        return new JAXBElement<SPD1CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.1"), SPD1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.2")
    public JAXBElement<SPD2CONTENT> createSPD2(SPD2CONTENT value) {
        return new JAXBElement<SPD2CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.2"), SPD2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.3")
    public JAXBElement<SPD3CONTENT> createSPD3(SPD3CONTENT value) {
        return new JAXBElement<SPD3CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.3"), SPD3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SPD.4")
    public JAXBElement<SPD4CONTENT> createSPD4(SPD4CONTENT value) {
        return new JAXBElement<SPD4CONTENT>(new QName("urn:hl7-org:v2xml", "SPD.4"), SPD4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.3")
    public JAXBElement<FN3CONTENT> createFN3(FN3CONTENT value) {
        return new JAXBElement<FN3CONTENT>(new QName("urn:hl7-org:v2xml", "FN.3"), FN3CONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.2")
    public JAXBElement<FN2CONTENT> createFN2(FN2CONTENT value) {
        return new JAXBElement<FN2CONTENT>(new QName("urn:hl7-org:v2xml", "FN.2"), FN2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.5")
    public JAXBElement<FN5CONTENT> createFN5(FN5CONTENT value) {
        return new JAXBElement<FN5CONTENT>(new QName("urn:hl7-org:v2xml", "FN.5"), FN5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.4")
    public JAXBElement<FN4CONTENT> createFN4(FN4CONTENT value) {
        return new JAXBElement<FN4CONTENT>(new QName("urn:hl7-org:v2xml", "FN.4"), FN4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "FN.1")
    public JAXBElement<FN1CONTENT> createFN1(FN1CONTENT value) {
        return new JAXBElement<FN1CONTENT>(new QName("urn:hl7-org:v2xml", "FN.1"), FN1CONTENT.class, null, value);
    }



    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.1")
    public JAXBElement<AIG1CONTENT> createAIG1(AIG1CONTENT value) {
        return new JAXBElement<AIG1CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.1"), AIG1CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.2")
    public JAXBElement<AIG2CONTENT> createAIG2(AIG2CONTENT value) {
        return new JAXBElement<AIG2CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.2"), AIG2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.5")
    public JAXBElement<AIG5CONTENT> createAIG5(AIG5CONTENT value) {
        return new JAXBElement<AIG5CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.5"), AIG5CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.6")
    public JAXBElement<AIG6CONTENT> createAIG6(AIG6CONTENT value) {
        return new JAXBElement<AIG6CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.6"), AIG6CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.3")
    public JAXBElement<AIG3CONTENT> createAIG3(AIG3CONTENT value) {
        return new JAXBElement<AIG3CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.3"), AIG3CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.4")
    public JAXBElement<AIG4CONTENT> createAIG4(AIG4CONTENT value) {
        return new JAXBElement<AIG4CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.4"), AIG4CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.9")
    public JAXBElement<AIG9CONTENT> createAIG9(AIG9CONTENT value) {
        return new JAXBElement<AIG9CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.9"), AIG9CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.7")
    public JAXBElement<AIG7CONTENT> createAIG7(AIG7CONTENT value) {
        return new JAXBElement<AIG7CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.7"), AIG7CONTENT.class, null, value);
    }

         @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.1")
      public JAXBElement<RMC1CONTENT> createRMC1(RMC1CONTENT value) {
          return new JAXBElement<RMC1CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.1"), RMC1CONTENT.class, null, value);
      }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "AIG.8")
    public JAXBElement<AIG8CONTENT> createAIG8(AIG8CONTENT value) {
        return new JAXBElement<AIG8CONTENT>(new QName("urn:hl7-org:v2xml", "AIG.8"), AIG8CONTENT.class, null, value);
    }

   @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.2")
    public JAXBElement<RMC2CONTENT> createRMC2(RMC2CONTENT value) {
        return new JAXBElement<RMC2CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.2"), RMC2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.3")
     public JAXBElement<RMC3CONTENT> createRMC3(RMC3CONTENT value) {
         return new JAXBElement<RMC3CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.3"), RMC3CONTENT.class, null, value);
     }



  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "Observation_Result_Status")
  public JAXBElement<ObservationResultStatus> createObservationResultStatus(ObservationResultStatus value) {
      return new JAXBElement<ObservationResultStatus>(new QName("urn:hl7-org:v2xml", "Observation_Result_Status"), ObservationResultStatus.class, null, value);
  }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "RMC.4")
  public JAXBElement<RMC4CONTENT> createRMC4(RMC4CONTENT value) {
      return new JAXBElement<RMC4CONTENT>(new QName("urn:hl7-org:v2xml", "RMC.4"), RMC4CONTENT.class, null, value);
  }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.3")
     public JAXBElement<TQ13CONTENT> createTQ13(TQ13CONTENT value) {
         return new JAXBElement<TQ13CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.3"), TQ13CONTENT.class, null, value);
     }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.2")
    public TQ1X2 createTQ1X2(TQ1X2XCONTENT value) {
         return new TQ1X2(value);
     }


 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.2")
    public JAXBElement<NST2CONTENT> createNST2(NST2CONTENT value) {
        return new JAXBElement<NST2CONTENT>(new QName("urn:hl7-org:v2xml", "NST.2"), NST2CONTENT.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.5")
     public JAXBElement<TQ15CONTENT> createTQ15(TQ15CONTENT value) {
         return new JAXBElement<TQ15CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.5"), TQ15CONTENT.class, null, value);
     }

 @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "NST.1")
    public JAXBElement<NST1CONTENT> createNST1(NST1CONTENT value) {
        return new JAXBElement<NST1CONTENT>(new QName("urn:hl7-org:v2xml", "NST.1"), NST1CONTENT.class, null, value);
    }


    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "IAM.9")
public JAXBElement<IAM9CONTENT> createIAM9(IAM9CONTENT value) {
   return new JAXBElement<org.hl7.v2xml.IAM9CONTENT>(new QName("urn:hl7-org:v2xml", "IAM.9"), org.hl7.v2xml.IAM9CONTENT.class, null, value);
}



  @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TQ1.4")
       public JAXBElement<TQ14CONTENT> createTQ14(TQ14CONTENT value) {
           return new JAXBElement<TQ14CONTENT>(new QName("urn:hl7-org:v2xml", "TQ1.4"), TQ14CONTENT.class, null, value);
       }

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
