package org.hl7.v2xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
