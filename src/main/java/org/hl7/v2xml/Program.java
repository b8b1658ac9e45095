/*
 * Pairs two child elements, Program_ID then Program_Name, both declared required and bound through
 * JAXB field access.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program", propOrder = {
	"programID",
	"programName"
})
public class Program {

	// required = true shapes the schema JAXB derives from this class. Nothing here rejects null,
	// and the field stays null until it is set or unmarshalled.
	@XmlElement(name = "Program_ID", required = true)
	protected ProgramID programID;
	@XmlElement(name = "Program_Name", required = true)
	protected ProgramName programName;

	public ProgramID getProgramID() {
		return programID;
	}

	public void setProgramID(ProgramID value) {
		this.programID = value;
	}

	public ProgramName getProgramName() {
		return programName;
	}

	public void setProgramName(ProgramName value) {
		this.programName = value;
	}

}
