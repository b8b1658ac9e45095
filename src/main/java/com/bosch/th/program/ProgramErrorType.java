/*
 * Binds the ProgramErrorType schema type and adds nothing to BaseErrorType except its XML type
 * name and field-based access.
 */
package com.bosch.th.program;

import com.bosch.th.basictypes.BaseErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ProgramErrorType"
)
public class ProgramErrorType extends BaseErrorType {
}
