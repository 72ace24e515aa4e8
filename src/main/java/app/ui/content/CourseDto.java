/*
 * Holds one course's display strings and its syllabus list in public final fields, and defines
 * value equality over all nine fields. equals, hashCode and toString each walk the fields in the
 * same order, id through description and then syllabus. Two instances built from equal arguments
 * therefore compare equal and print the same text.
 */
package app.ui.content;

import app.lang.Checks;
import app.util.Strings;

import java.util.List;

/**
 * DTO for a course with its syllabus.
 */
public final class CourseDto {

    public final String id;

    public final String title;

    public final String field;

    public final String instructorName;

    public final String level;

    public final String duration;

    public final String priceLabel;

    public final String description;

    /**
     * Raw List: equality and hashing defer to the list's own equals and hashCode, so element order
     * and element equality decide whether two courses match.
     */
    public final List syllabus;

    /**
     * The argument order differs from the field order: syllabus is the fifth argument, and level
     * through description follow it.
     */
    public CourseDto(String id, String title, String field, String instructorName, List syllabus, String level, String duration, String priceLabel, String description) {
        // References are stored as passed, with no copying and no null checks. hashCode later
        // calls id.hashCode() and syllabus.hashCode() directly, so those two must be non-null
        // before hashCode is used.
        this.id = id;
        this.title = title;
        this.field = field;
        this.instructorName = instructorName;
        this.level = level;
        this.duration = duration;
        this.priceLabel = priceLabel;
        this.description = description;
        this.syllabus = syllabus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; because the class is final, no subclass can make
        // equality asymmetric.
        if (!(obj instanceof CourseDto)) {
            return false;
        }
        CourseDto courseDto = (CourseDto) obj;
        // Fields are compared one by one, and the first mismatch returns false without reading the
        // later fields.
        if (!Checks.areEqual(this.id, courseDto.id)) {
            return false;
        }
        if (!Checks.areEqual(title, courseDto.title)) {
            return false;
        }
        if (!Checks.areEqual(field, courseDto.field)) {
            return false;
        }
        if (!Checks.areEqual(instructorName, courseDto.instructorName)) {
            return false;
        }
        if (!Checks.areEqual(level, courseDto.level)) {
            return false;
        }
        if (!Checks.areEqual(duration, courseDto.duration)) {
            return false;
        }
        if (!Checks.areEqual(priceLabel, courseDto.priceLabel)) {
            return false;
        }
        if (!Checks.areEqual(description, courseDto.description)) {
            return false;
        }
        if (!Checks.areEqual(syllabus, courseDto.syllabus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int prime = 31;
        // The hash starts as id.hashCode() times 31. Title and then the remaining strings through
        // description are folded in with Strings.accumulateHash, each step passing 31 as its
        // prime.
        int hash = Strings.accumulateHash(id.hashCode() * prime, prime, title);
        int combined = Strings.accumulateHash(Strings.accumulateHash(Strings.accumulateHash(Strings.accumulateHash(Strings.accumulateHash(Strings.accumulateHash(hash, prime, field), prime, instructorName), prime, level), prime, duration), prime, priceLabel), prime, description);
        // The syllabus hash is added to the folded string hash rather than folded in with the
        // prime.
        return syllabus.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Produces text like CourseDto(id=c1, title=Intro, ..., syllabus=[...]); a null field
        // appears as null.
        StringBuilder stringBuilder = new StringBuilder("CourseDto(id=");
        stringBuilder.append(id);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", field=");
        stringBuilder.append(field);
        stringBuilder.append(", instructorName=");
        stringBuilder.append(instructorName);
        stringBuilder.append(", level=");
        stringBuilder.append(level);
        stringBuilder.append(", duration=");
        stringBuilder.append(duration);
        stringBuilder.append(", priceLabel=");
        stringBuilder.append(priceLabel);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", syllabus=");
        stringBuilder.append(syllabus);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
