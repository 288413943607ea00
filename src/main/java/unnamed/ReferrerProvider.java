/*
 * Keeps the application config, context and text-file reader that a ReferrerLoader is built with,
 * and defines the ReferrerType hierarchy. Three ReferrerType variants each wrap one non-null
 * string, and their equality and hash come from that string alone. The unknown case has no data
 * and is one shared instance.
 */
package unnamed;

import android.content.Context;

public final class ReferrerProvider implements ReferrerLoader {
    public ReferrerProvider(
            @NeverNull ApplicationConfig appConfig,
            @NeverNull Context context,
            @NeverNull TextFileReader fileReader
    ) {
        // Every argument is checked before any field is set, so a null argument throws and no
        // partly built instance is left.
        Checks.checkParameterNotNull(appConfig, "appConfig");
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(fileReader, "fileReader");
        this.appConfig = appConfig;
        this.context = context;
        this.fileReader = fileReader;
    }

    @NeverNull
    public final ApplicationConfig appConfig;
    @NeverNull
    public final Context context;
    @NeverNull
    public final TextFileReader fileReader;
    @NeverNull
    public static final CompanionObject Companion = new CompanionObject();

    /**
     * Kinds of referrer: private default, public default, OEM descriptor or unknown.
     */
    public abstract static class ReferrerType {

        /**
         * Carries a private default referrer string.
         */
        public static final class PrivateDefaultReferrer extends ReferrerType {

            @NeverNull
            public final String privateReferrer;

            public PrivateDefaultReferrer(@NeverNull String privateReferrer) {
                super();
                Checks.checkParameterNotNull(privateReferrer, "privateReferrer");
                this.privateReferrer = privateReferrer;
            }

            @Override
            public final boolean equals(@CanBeNull Object other) {
                if (this == other) {
                    return true;
                }
                // Because each variant is a separate final class, a PrivateDefaultReferrer never
                // equals a PublicDefaultReferrer or OemDescriptor holding the same string.
                if (!(other instanceof PrivateDefaultReferrer)) {
                    return false;
                }
                PrivateDefaultReferrer privateDefaultReferrer = (PrivateDefaultReferrer) other;
                return Checks.areEqual(this.privateReferrer, privateDefaultReferrer.privateReferrer);
            }

            @Override
            public final int hashCode() {
                // Uses the string's hash alone, matching equals, which compares only that string.
                return this.privateReferrer.hashCode();
            }

            @Override
            @NeverNull
            public final String toString() {
                // Produces text such as PrivateDefaultReferrer(privateReferrer=abc) for the string
                // abc.
                return StringBuilderHelper.finish(new StringBuilder("PrivateDefaultReferrer(privateReferrer="), this.privateReferrer, ")");
            }
        }

        /**
         * Carries a public default referrer string; equality, hash and text follow the same
         * pattern as PrivateDefaultReferrer.
         */
        public static final class PublicDefaultReferrer extends ReferrerType {

            @NeverNull
            public final String publicReferrer;

            public PublicDefaultReferrer(@NeverNull String publicReferrer) {
                super();
                Checks.checkParameterNotNull(publicReferrer, "publicReferrer");
                this.publicReferrer = publicReferrer;
            }

            @Override
            public final boolean equals(@CanBeNull Object other) {
                if (this == other) {
                    return true;
                }
                // Only another PublicDefaultReferrer can be equal, and then only when both strings
                // match.
                if (!(other instanceof PublicDefaultReferrer)) {
                    return false;
                }
                PublicDefaultReferrer publicDefaultReferrer = (PublicDefaultReferrer) other;
                return Checks.areEqual(this.publicReferrer, publicDefaultReferrer.publicReferrer);
            }

            @Override
            public final int hashCode() {
                return this.publicReferrer.hashCode();
            }

            @Override
            @NeverNull
            public final String toString() {
                // Produces text such as PublicDefaultReferrer(publicReferrer=abc).
                return StringBuilderHelper.finish(new StringBuilder("PublicDefaultReferrer(publicReferrer="), this.publicReferrer, ")");
            }
        }

        /**
         * Carries an OEM descriptor string, with the same equality and hash rules as the other
         * string variants.
         */
        public static final class OemDescriptor extends ReferrerType {

            @NeverNull
            public final String oemDescriptor;

            public OemDescriptor(@NeverNull String oemDescriptor) {
                super();
                Checks.checkParameterNotNull(oemDescriptor, "oemDescriptor");
                this.oemDescriptor = oemDescriptor;
            }

            @Override
            public final boolean equals(@CanBeNull Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OemDescriptor)) {
                    return false;
                }
                // This local shares the field's name, so the comparison below reads the field
                // through this and through the cast reference.
                OemDescriptor oemDescriptor = (OemDescriptor) other;
                return Checks.areEqual(this.oemDescriptor, oemDescriptor.oemDescriptor);
            }

            @Override
            public final int hashCode() {
                return this.oemDescriptor.hashCode();
            }

            @Override
            @NeverNull
            public final String toString() {
                // Produces text such as OemDescriptor(oemDescriptor=abc).
                return StringBuilderHelper.finish(new StringBuilder("OemDescriptor(oemDescriptor="), this.oemDescriptor, ")");
            }
        }

        /**
         * Holds no data and does not override equals, so comparisons go by identity; callers
         * should use the shared instance.
         */
        public static final class UnknownReferrer extends ReferrerType {

            @NeverNull
            public static final UnknownReferrer instance = new UnknownReferrer();
        }
    }

    public static final class CompanionObject {
    }
}
