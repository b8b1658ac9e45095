package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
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

}
