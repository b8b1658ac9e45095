package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap HL7 v2 segment and field content objects in JAXB elements
 * in the urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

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

}
