/*
 * Follow-up task payload; it inherits the category list from AbstractPayloadType and adds nothing
 * else.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowUpPayloadType")
public class FollowUpPayloadType
    extends AbstractPayloadType
{


}
