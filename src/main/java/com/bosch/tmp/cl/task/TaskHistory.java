package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type presents an instance of a task history record.
 * 
 * <p>Java class for TaskHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaskHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="revision" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="statusType"/>
 *         &lt;element name="priority" type="priorityType"/>
 *         &lt;element name="dueDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ownerFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownerLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changeComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="changedBy" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="changedByFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changedByLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskCategory" type="TaskCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskHistory", propOrder = {
    "id",
    "revision",
    "status",
    "priority",
    "dueDateTime",
    "owner",
    "ownerFirstName",
    "ownerLastName",
    "description",
    "changeComment",
    "changeTime",
    "changedBy",
    "changedByFirstName",
    "changedByLastName",
    "taskCategory"
})
public class TaskHistory {

    // id, revision and changedBy are primitives, so they are always written and default to 0 when
    // unset.
    protected long id;
    protected int revision;
    // status, priority, dueDateTime, description and changeTime are required by the schema, but a
    // null here is only caught when validation is on.
    @XmlElement(required = true)
    protected StatusType status;
    @XmlElement(required = true)
    protected PriorityType priority;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateTime;
    // Owner fields are optional; null owner means the element is absent, not an owner id of 0.
    protected Long owner;
    protected String ownerFirstName;
    protected String ownerLastName;
    @XmlElement(required = true)
    protected String description;
    protected String changeComment;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeTime;
    // Unlike owner, changedBy is mandatory in the schema, hence long rather than Long.
    protected long changedBy;
    protected String changedByFirstName;
    protected String changedByLastName;
    // Element order for all fields follows propOrder; the category list is written last.
    protected List<TaskCategory> taskCategory;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the revision property.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     */
    public void setRevision(int value) {
        this.revision = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return possible object is {@link PriorityType }
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value allowed object is {@link PriorityType }
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the dueDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDateTime() {
        return dueDateTime;
    }

    /**
     * Sets the value of the dueDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDateTime(XMLGregorianCalendar value) {
        this.dueDateTime = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setOwner(Long value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerFirstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    /**
     * Sets the value of the ownerFirstName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOwnerFirstName(String value) {
        this.ownerFirstName = value;
    }

    /**
     * Gets the value of the ownerLastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getOwnerLastName() {
        return ownerLastName;
    }

    /**
     * Sets the value of the ownerLastName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOwnerLastName(String value) {
        this.ownerLastName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the changeComment property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangeComment() {
        return changeComment;
    }

    /**
     * Sets the value of the changeComment property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangeComment(String value) {
        this.changeComment = value;
    }

    /**
     * Gets the value of the changeTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeTime() {
        return changeTime;
    }

    /**
     * Sets the value of the changeTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setChangeTime(XMLGregorianCalendar value) {
        this.changeTime = value;
    }

    /**
     * Gets the value of the changedBy property.
     */
    public long getChangedBy() {
        return changedBy;
    }

    /**
     * Sets the value of the changedBy property.
     */
    public void setChangedBy(long value) {
        this.changedBy = value;
    }

    /**
     * Gets the value of the changedByFirstName property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedByFirstName() {
        return changedByFirstName;
    }

    /**
     * Sets the value of the changedByFirstName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedByFirstName(String value) {
        this.changedByFirstName = value;
    }

    /**
     * Gets the value of the changedByLastName property.
     * 
     * @return possible object is {@link String }
     */
    public String getChangedByLastName() {
        return changedByLastName;
    }

    /**
     * Sets the value of the changedByLastName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setChangedByLastName(String value) {
        this.changedByLastName = value;
    }

    /**
     * Gets the value of the taskCategory property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a &lt;CODE>set&lt;/CODE> method for the
     * taskCategory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TaskCategory }
     * 
     * 
     */
    public List<TaskCategory> getTaskCategory() {
        // Lazy creation makes the getter never return null and treats an absent list as empty.
        if(taskCategory == null) {
            taskCategory = new ArrayList<TaskCategory>();
        }
        return this.taskCategory;
    }

}
