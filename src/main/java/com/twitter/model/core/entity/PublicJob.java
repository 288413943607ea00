/*
 * Holds one advertised job as five final fields, with value equality over all five and a text form
 * that shows only title, location and salary.
 */
package com.twitter.model.core.entity;

import java.util.Objects;
import unnamed.FormattedText;

/** A job that a business profile advertises. */
public final class PublicJob {
    public final String title;
    public final String location;
    public final String salary;
    public final String description;
    public final FormattedText formattedDescription;

    public PublicJob(String title, String location, String salary, String description, FormattedText formattedDescription) {
        this.title = title;
        this.location = location;
        this.salary = salary;
        this.description = description;
        this.formattedDescription = formattedDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicJob)) {
            return false;
        }
        PublicJob other = (PublicJob) o;
        // Objects.equals lets any field be null, so two jobs whose matching fields are both null
        // still compare equal.
        return Objects.equals(title, other.title) && Objects.equals(location, other.location)
                && Objects.equals(salary, other.salary) && Objects.equals(description, other.description)
                && Objects.equals(formattedDescription, other.formattedDescription);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal jobs always hash alike.
        return Objects.hash(title, location, salary, description, formattedDescription);
    }

    @Override
    public String toString() {
        // Leaves out both descriptions, so two unequal jobs can print the same text.
        return "PublicJob(title=" + title + ", location=" + location + ", salary=" + salary + ")";
    }
}
