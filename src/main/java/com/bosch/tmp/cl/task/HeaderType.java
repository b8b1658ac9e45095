/*
 * Holds the common header data of a task: identity, version and scope, type and priority, due date
 * and description, status, owner and creator details, last change details and close time. It maps
 * to the named schema type HeaderType. JAXB binds the fields directly, and propOrder writes the
 * elements in field-list order. Every field is a reference type, so null means unset and JAXB
 * leaves that element out when marshalling. The accessors only read and assign, with no checks or
 * conversion.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {"id", "version", "scope", "taskType", "priority", "dueDateTime", "description", "status", "owner", "ownerFirstName", "ownerLastName", "creatorType", "creator", "creationDateTime", "taskHistory", "changedBy", "changedByFirstName", "changedByLastName", "changeTime", "changeComment", "closeTime"})
public class HeaderType {

    protected Long id;
    // Unlike its siblings, this element is qualified in a separate basic-types namespace, so its
    // XML name differs in namespace from the rest of the header.
    @XmlElement(namespace = "http://th.bosch.com/basictypes")
    protected Long version;
    protected Long scope;
    protected TypeIdType taskType;
    // priority, dueDateTime and description are the only elements marked required here. This
    // shapes the schema, but the setters still accept null.
    @XmlElement(required = true)
    protected PriorityType priority;
    // Mapped to xs:dateTime. XMLGregorianCalendar also carries a timezone offset, which may be
    // left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDateTime;
    @XmlElement(required = true)
    protected String description;
    protected StatusType status;
    // The owner id sits beside two optional name strings. Nothing in this class keeps the names
    // consistent with the id.
    protected Long owner;
    protected String ownerFirstName;
    protected String ownerLastName;
    // The USER default is declared for the schema only. The Java field starts as null, and nothing
    // in this class assigns USER.
    @XmlElement(required = true, defaultValue = "USER")
    protected CreatorType creatorType;
    protected Long creator;
    // creationDateTime, changeTime and closeTime are all optional xs:dateTime values that stay
    // null until set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Holds a single TaskHistory entry, unlike GetTaskHistoryReply, which carries a list of them.
    protected TaskHistory taskHistory;
    // changedBy, its two name strings, changeTime and changeComment are independent optional
    // fields. No code here requires them to be set together.
    protected Long changedBy;
    protected String changedByFirstName;
    protected String changedByLastName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeTime;
    protected String changeComment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closeTime;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long value) {
        this.version = value;
    }

    public Long getScope() {
        return scope;
    }

    public void setScope(Long value) {
        this.scope = value;
    }

    public TypeIdType getTaskType() {
        return taskType;
    }

    public void setTaskType(TypeIdType value) {
        this.taskType = value;
    }

    public PriorityType getPriority() {
        return priority;
    }

    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    public XMLGregorianCalendar getDueDateTime() {
        return dueDateTime;
    }

    public void setDueDateTime(XMLGregorianCalendar value) {
        this.dueDateTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public Long getOwner() {
        return owner;
    }

    public void setOwner(Long value) {
        this.owner = value;
    }

    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    public void setOwnerFirstName(String value) {
        this.ownerFirstName = value;
    }

    public String getOwnerLastName() {
        return ownerLastName;
    }

    public void setOwnerLastName(String value) {
        this.ownerLastName = value;
    }

    public CreatorType getCreatorType() {
        return creatorType;
    }

    public void setCreatorType(CreatorType value) {
        this.creatorType = value;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long value) {
        this.creator = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public TaskHistory getTaskHistory() {
        return taskHistory;
    }

    public void setTaskHistory(TaskHistory value) {
        this.taskHistory = value;
    }

    public Long getChangedBy() {
        return changedBy;
    }

    public void setChangedBy(Long value) {
        this.changedBy = value;
    }

    public String getChangedByFirstName() {
        return changedByFirstName;
    }

    public void setChangedByFirstName(String value) {
        this.changedByFirstName = value;
    }

    public String getChangedByLastName() {
        return changedByLastName;
    }

    public void setChangedByLastName(String value) {
        this.changedByLastName = value;
    }

    public XMLGregorianCalendar getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(XMLGregorianCalendar value) {
        this.changeTime = value;
    }

    public String getChangeComment() {
        return changeComment;
    }

    public void setChangeComment(String value) {
        this.changeComment = value;
    }

    public XMLGregorianCalendar getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(XMLGregorianCalendar value) {
        this.closeTime = value;
    }

}
