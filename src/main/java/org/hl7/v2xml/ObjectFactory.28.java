package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods, each of which wraps a content object in a JAXBElement bound to the
 * urn:hl7-org:v2xml namespace.
 */
@XmlRegistry
public class ObjectFactory {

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

}
