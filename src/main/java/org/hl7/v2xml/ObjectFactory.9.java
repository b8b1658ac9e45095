package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
@XmlRegistry
public class ObjectFactory {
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

}
