/*
 * Holds up to six ordered child elements, CE.1 through CE.6, each bound by JAXB field access to
 * its own content class with plain getters and setters. propOrder makes marshalling write them in
 * that order, no matter the order in which the setters were called.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partial_Result_Code", propOrder = {
	"ce1",
	"ce2",
	"ce3",
	"ce4",
	"ce5",
	"ce6"
})
public class PartialResultCode {

	// No element is marked required, so any field may stay null. A null field writes nothing, and
	// its getter returns null with no default.
	@XmlElement(name = "CE.1")
	protected CE1CONTENT ce1;
	@XmlElement(name = "CE.2")
	protected CE2CONTENT ce2;
	@XmlElement(name = "CE.3")
	protected CE3CONTENT ce3;
	@XmlElement(name = "CE.4")
	protected CE4CONTENT ce4;
	@XmlElement(name = "CE.5")
	protected CE5CONTENT ce5;
	@XmlElement(name = "CE.6")
	protected CE6CONTENT ce6;

	public CE1CONTENT getCE1() {
		return ce1;
	}

	public void setCE1(CE1CONTENT value) {
		this.ce1 = value;
	}

	public CE2CONTENT getCE2() {
		return ce2;
	}

	public void setCE2(CE2CONTENT value) {
		this.ce2 = value;
	}

	public CE3CONTENT getCE3() {
		return ce3;
	}

	public void setCE3(CE3CONTENT value) {
		this.ce3 = value;
	}

	public CE4CONTENT getCE4() {
		return ce4;
	}

	public void setCE4(CE4CONTENT value) {
		this.ce4 = value;
	}

	public CE5CONTENT getCE5() {
		return ce5;
	}

	public void setCE5(CE5CONTENT value) {
		this.ce5 = value;
	}

	public CE6CONTENT getCE6() {
		return ce6;
	}

	public void setCE6(CE6CONTENT value) {
		this.ce6 = value;
	}

}
