package com.bosch.tmp.integration.validation;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Validates org.hl7.v2xml messages against the configuration read from the classpath resource
 * validation.xml. Message, segment, field and component objects are reached by reflection on their
 * XmlElement names (MSH, PID.3, CX.1), so no particular v2xml class is needed here. The fields of a
 * segment are those its top-level segment entry configures; the data types of a field are those
 * that field entry configures.
 *
 * The checks DATE_CHECKER, PING_MESSAGE, VA_MPI_CONSISTENCY, VA_ID_CONSISTENCY and
 * VA_SERVICE_FACILITY_MAPPING need systems or rules outside this library; they have no checker here
 * and are passed by.
 */
public class DefaultValidator implements Validator {

    /**
     * Filled once in the static block and only read afterwards; a Type without an entry has no
     * checker and always passes.
     */
    private static final Map<Type, Checker> CHECKERS = new EnumMap<>(Type.class);

    static {
        // The text checks look at every repetition present; an absent field fails only MANDATORY.
        BiPredicate<Object, Validation> among = (o, v) -> values(v).containsAll(texts(o));
        // Empty repetitions do not count: a field whose only text is "" fails.
        checker(Type.MANDATORY, (o, v) -> texts(o).stream().anyMatch(t -> !t.isEmpty()));
        checker(Type.VALID_VALUE, among);
        checker(Type.FIELDLENGTH,
                (o, v) -> texts(o).stream().allMatch(t -> t.length() <= Integer.parseInt(v.getValue())));
        // The whole text must parse, so trailing characters fail.
        checker(Type.DATE_FORMAT, (o, v) -> texts(o).stream().allMatch(t -> isDate(t, v.getValue())));
        // String.matches anchors the whole text: "\\d+" fails "12a".
        checker(Type.PATTERN, (o, v) -> texts(o).stream().allMatch(t -> t.matches(v.getValue())));
        // On the identifier field (PID.3): one repetition has the identifier type (CX.5) value.
        checker(Type.MISSING_IDENTIFIER, (o, v) -> texts(find(o, "CX.5")).contains(v.getValue()));
        // Fails only when every listed segment is present: with [PV1, PV2], a message holding both
        // fails.
        checker(Type.MULTIPLE_SEGMENTS, (o, v) -> values(v).stream().anyMatch(s -> find(o, s).isEmpty()));
        // Uses the first MSG.2 anywhere below the message; with none, the text is null and the
        // check fails.
        checker(Type.UNSUPPORTED_TRIGGER, (o, v) -> values(v).contains(text(first(find(o, "MSG.2")))));
        checker(Type.MISSING_MSG_ACK, (o, v) -> !find(o, "MSA").isEmpty());
        checker(Type.QUERYCODE, among);
        checker(Type.QUERYTYPE, among);
        // XPN.1 may be a composite; its text is that of its first component that has one.
        checker(Type.VA_MISSING_NAME, (o, v) -> texts(find(o, "XPN.1")).stream().anyMatch(t -> !t.isEmpty()));
        // On the identifier field (PID.3): exactly one repetition.
        checker(Type.VA_PID_COUNT, (o, v) -> items(o).size() == 1);
        // On the identifier field (PID.3): the identifier of type value (the DFN) has its facility (CX.6).
        checker(Type.VA_DFN_FACILITY, (o, v) -> items(o).stream()
                .filter(cx -> v.getValue().equals(text(child(cx, "CX.5"))))
                .allMatch(cx -> text(child(cx, "CX.6")) != null));
    }

    private final Configuration configuration;

    /**
     * Every instance parses validation.xml again; a parse failure surfaces as
     * IllegalStateException.
     */
    public DefaultValidator() {
        try {
            // configuration is declared in ObjectFactory, not as a root element, so it reads as a JAXBElement.
            configuration = (Configuration) ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class)
                    .createUnmarshaller().unmarshal(DefaultValidator.class.getResource("/validation.xml"))).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException("validation.xml cannot be read", e);
        }
    }

    public void validateMessage(Object message) throws ValidationException {
        // The message must be a JAXB class with XmlType; "ADT_A01.CONTENT" gives the id "ADT_A01".
        String id = message.getClass().getAnnotation(XmlType.class).name().replace(".CONTENT", "");
        Message config = configuration.getMessages().getMessage().stream()
                .filter(m -> id.equals(m.getId())).findFirst().orElse(null);
        // A message type without a configured entry is accepted unchecked.
        if (config == null) {
            return;
        }
        check(message, validations(config.getValidations()), null, null, null);
        List<Segment> segments = new ArrayList<>(configuration.getSegments().getSegment());
        if (config.getSegments() != null) {
            // Message-specific entries come first and global ones follow, so a segment listed in
            // both is validated twice, with the message's own validations raising their fault
            // first.
            segments.addAll(0, config.getSegments().getSegment());
        }
        for (Segment segment : segments) {
            // Every occurrence anywhere in the tree, including those nested in groups.
            for (Object occurrence : find(message, segment.getId())) {
                validateSegment(segment.getId(), occurrence, validations(segment.getValidations()));
            }
        }
    }

    public void validateSegment(String segmentName, Object segment, List<Validation> validations)
            throws ValidationException {
        check(segment, validations, segmentName, null, null);
        for (Field field : fields(segmentName)) {
            validateField(segmentName, number(field.getId()), child(segment, field.getId()),
                    validations(field.getValidations()));
        }
    }

    public void validateField(String name, String fieldNumber, Object field, List<Validation> validations)
            throws ValidationException {
        check(field, validations, name, fieldNumber, null);
        // The field is found again by rebuilding its id, so fieldNumber must be exactly the part
        // after the dot: "PID" and "3" give "PID.3".
        Field config = fields(name).stream().filter(f -> f.getId().equals(name + "." + fieldNumber))
                .findFirst().orElse(null);
        if (config == null || config.getDataTypes() == null) {
            return;
        }
        // An absent field has no repetitions, so its data types are not checked.
        for (Object repetition : items(field)) {
            for (DataType dataType : config.getDataTypes().getDataType()) {
                validateDataType(name, fieldNumber, number(dataType.getId()), child(repetition, dataType.getId()),
                        validations(dataType.getValidations()));
            }
        }
    }

    public void validateDataType(String segmentName, String fieldNumber, String componentNumber, Object dataType,
                                 List<Validation> validations) throws ValidationException {
        check(dataType, validations, segmentName, fieldNumber, componentNumber);
    }

    /**
     * Applies each validation's checker to object; the first that fails raises its fault. A
     * validation whose type has no checker is passed by.
     */
    private void check(Object object, List<Validation> validations, String segmentName, String fieldNumber,
                       String componentNumber) throws ValidationException {
        // Stops at the first failing validation; later ones in the list are not run.
        for (Validation validation : validations) {
            Checker checker = CHECKERS.get(validation.getType());
            if (checker != null && !checker.isChecked(object, validation)) {
                Fault fault = validation.getFault();
                // Fault order: the validation's own fault, then the first of its faults, then an
                // application fault whose id is the type name or the validation id.
                if (fault == null && validation.getFaults() != null && !validation.getFaults().getFault().isEmpty()) {
                    fault = validation.getFaults().getFault().get(0);
                }
                if (fault == null) {
                    fault = configuration.getApplication().getFaults().getFault().stream()
                            .filter(f -> Objects.equals(f.getId(), checker.getFaultId())
                                    || Objects.equals(f.getId(), validation.getId()))
                            .findFirst().orElseThrow(() -> new IllegalStateException(
                                    "validation.xml has no fault for " + validation.getType()));
                }
                throw new ValidationException(fault, segmentName, fieldNumber, componentNumber);
            }
        }
    }

    /** The fields the top-level segment entry of that name configures. */
    private List<Field> fields(String segmentName) {
        // Several top-level entries with the same id contribute all their fields.
        return configuration.getSegments().getSegment().stream()
                .filter(s -> s.getId().equals(segmentName) && s.getFields() != null)
                .flatMap(s -> s.getFields().getField().stream()).collect(Collectors.toList());
    }

    private static void checker(Type type, BiPredicate<Object, Validation> rule) {
        CHECKERS.put(type, new DefaultChecker() {
            public boolean isChecked(Object object, Validation validation) {
                return rule.test(object, validation);
            }

            public String getFaultId() {
                return type.name();
            }
        });
    }

    private static List<Validation> validations(Validations validations) {
        return validations == null ? Collections.emptyList() : validations.getValidation();
    }

    private static List<String> values(Validation validation) {
        return validation.getValues() == null ? Collections.emptyList() : validation.getValues().getValue();
    }

    /**
     * A java.time pattern, resolved strictly: write the year as uuuu, since under STRICT a yyyy year
     * without an era is never resolved and the date is then not checked.
     */
    private static boolean isDate(String text, String pattern) {
        try {
            DateTimeFormatter.ofPattern(pattern).withResolverStyle(ResolverStyle.STRICT).parse(text);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** "PID.3" -> "3", "CX.1" -> "1". */
    private static String number(String id) {
        // An id without a dot is returned whole.
        return id.substring(id.lastIndexOf('.') + 1);
    }

    /** A repeated element's list, a single element as a list of one, or an empty list for null. */
    private static List<?> items(Object value) {
        return value == null ? Collections.emptyList() : value instanceof List ? (List<?>) value
                : Collections.singletonList(value);
    }

    private static Object first(List<?> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    /** The value of object's element of that name: a list for a repeated element, or null. */
    private static Object child(Object object, String name) {
        // Matches only fields whose XmlElement names the element explicitly; a field left at the
        // default name never matches.
        return elements(object).filter(f -> f.getAnnotation(XmlElement.class).name().equals(name))
                .findFirst().map(f -> get(f, object)).orElse(null);
    }

    /** Every occurrence of the element of that name below object (or below each item of a list). */
    private static List<Object> find(Object object, String name) {
        // Depth-first in field order. The search descends only into XmlType objects and not below
        // a match, so a same-named element inside a match is not found.
        List<Object> found = new ArrayList<>();
        for (Object item : items(object)) {
            elements(item).forEach(f -> {
                Object value = get(f, item);
                if (f.getAnnotation(XmlElement.class).name().equals(name)) {
                    found.addAll(items(value));
                } else {
                    items(value).stream().filter(v -> v.getClass().isAnnotationPresent(XmlType.class))
                            .forEach(v -> found.addAll(find(v, name)));
                }
            });
        }
        return found;
    }

    /** The text of each item of value that has one. */
    private static List<String> texts(Object value) {
        return items(value).stream().map(DefaultValidator::text).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /** A simple element's text, or the text of a composite's first component that has one. */
    private static String text(Object object) {
        // The first XmlValue field ends the search, even when its value is null.
        if (object == null || object instanceof String) {
            return (String) object;
        }
        for (java.lang.reflect.Field f : members(object.getClass()).collect(Collectors.toList())) {
            if (f.isAnnotationPresent(XmlValue.class)) {
                return (String) get(f, object);
            }
            if (f.isAnnotationPresent(XmlElement.class)) {
                // Only the first repetition of each component is looked at.
                String text = text(first(items(get(f, object))));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static Stream<java.lang.reflect.Field> elements(Object object) {
        return members(object.getClass()).filter(f -> f.isAnnotationPresent(XmlElement.class));
    }

    /** The fields of type and its superclasses, superclass fields first, in declaration order. */
    private static Stream<java.lang.reflect.Field> members(Class<?> type) {
        // Superclass first, so inherited components come before declared ones.
        return type == Object.class ? Stream.empty()
                : Stream.concat(members(type.getSuperclass()), Stream.of(type.getDeclaredFields()));
    }

    private static Object get(java.lang.reflect.Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
