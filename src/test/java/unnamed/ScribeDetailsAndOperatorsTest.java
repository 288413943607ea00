/*
 * Round-trips several models by writing them with their serializer to a SerializationOutput and
 * reading its string back through a SerializationInput, then compares by equals or by single
 * fields. It also checks how ImmersiveExploreDetails lands in a ScribeItemRequest's JSON.
 * FlatMapMaybeOperator and LimitedSequence are run on small inputs whose results are traced in the
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import io.reactivex.functions.Function;

/** Explore scribe details, model serializers chosen by class, and the Rx and sequence operators. */
@RunWith(RobolectricTestRunner.class)
public class ScribeDetailsAndOperatorsTest {

    @Test
    public void immersiveDetailsAreWrittenIntoTheEntryOnlyWithAnIndex() throws Exception {
        ImmersiveExploreDetails details = new ImmersiveExploreDetails();
        ScribeItemRequest entry = new ScribeItemRequest(UserIdentifier.LOGGED_OUT);
        // With no session card index the details add nothing, leaving the entry as an empty JSON
        // object.
        entry.addDetails(details);
        assertEquals("{}", entry.scribeDetails);

        details.sessionCardIndex = 3;
        // Once the index is set, a second addDetails writes it under
        // immersive_explore_details.session_card_index.
        entry.addDetails(details);
        JsonObject written = JsonParser.parseString(entry.scribeDetails).getAsJsonObject();
        assertEquals(3, written.getAsJsonObject("immersive_explore_details").get("session_card_index").getAsInt());

        SerializationOutput out = new SerializationOutput();
        ImmersiveExploreDetails.SERIALIZER.write(out, details);
        // The index is a boxed Integer, so the read-back can be compared with 3 here and with null
        // below.
        ImmersiveExploreDetails read = (ImmersiveExploreDetails) ImmersiveExploreDetails.SERIALIZER.read(new SerializationInput(out.toString()));
        assertEquals(Integer.valueOf(3), read.sessionCardIndex);

        details.sessionCardIndex = null;
        out = new SerializationOutput();
        ImmersiveExploreDetails.SERIALIZER.write(out, details);
        read = (ImmersiveExploreDetails) ImmersiveExploreDetails.SERIALIZER.read(new SerializationInput(out.toString()));
        // A null index must come back as null rather than 0, so the written form has to tell an
        // absent index from a number.
        assertNull(read.sessionCardIndex);
    }

    @Test
    public void attributionRoundTripsThroughItsClassKeyedSerializer() throws Exception {
        LiveEventAttribution.Builder builder = new LiveEventAttribution.Builder("Reuters");
        // url is cleared so the round trip also covers a null field, and equals must still hold
        // with it.
        builder.url = null;
        LiveEventAttribution attribution = (LiveEventAttribution) builder.build();

        SerializationOutput out = new SerializationOutput();
        LiveEventAttribution.SERIALIZER.write(out, attribution);
        LiveEventAttribution read = (LiveEventAttribution) LiveEventAttribution.SERIALIZER.read(new SerializationInput(out.toString()));
        assertEquals(attribution, read);
        assertNull(read.url);
    }

    @Test
    public void spaceDataRoundTripsThroughItsClassKeyedSerializer() throws Exception {
        SpaceData.Builder builder = new SpaceData.Builder("1vOGwjBOkXPKB");
        builder.state = "NOT_STARTED";
        builder.viewerCount = 5;
        builder.participantCount = 2;
        // Each builder field is set, so the equality check on the read copy covers more than the
        // id.
        builder.scheduledStartMillis = 1700000000000L;
        builder.recorded = true;
        SpaceData space = new SpaceData(builder);

        SerializationOutput out = new SerializationOutput();
        SpaceData.SERIALIZER.write(out, space);
        assertEquals(space, SpaceData.SERIALIZER.read(new SerializationInput(out.toString())));
    }

    @Test
    public void cropSpecRoundTripsThroughItsVersionedSerializer() throws Exception {
        ImageCropSpec.ImageCropSpecBuilder builder = new ImageCropSpec.ImageCropSpecBuilder();
        builder.imageUrl = "https://example.com/a.jpg";
        // circleCrop is set to true, so a boolean other than false must survive the versioned
        // write and read.
        builder.circleCrop = true;
        ImageCropSpec spec = (ImageCropSpec) builder.build();
        SerializationOutput out = new SerializationOutput();
        ImageCropSpec.serializer.write(out, spec);
        assertEquals(spec, ImageCropSpec.serializer.read(new SerializationInput(out.toString())));
    }

    @Test
    public void flatMapMaybeEmitsTheInnerResultAndFailsOnANullSource() {
        MaybeProducer<Integer> two = observer -> Maybe.just(2).subscribe(observer);
        Function<Integer, MaybeProducer<Integer>> timesTen = v -> observer -> Maybe.just(v * 10).subscribe(observer);
        // The source emits 2, timesTen maps it to a source of 20, and that is the single value
        // emitted.
        new FlatMapMaybeOperator<>(two, timesTen).test().assertResult(20);

        Function<Integer, MaybeProducer<Integer>> none = v -> null;
        // A mapper that returns null produces a NullPointerException as an error signal, which
        // test() records.
        new FlatMapMaybeOperator<>(two, none).test().assertError(NullPointerException.class);

        MaybeProducer<Integer> empty = observer -> Maybe.<Integer>empty().subscribe(observer);
        // An empty source ends the operator with completion and no value.
        new FlatMapMaybeOperator<>(empty, timesTen).test().assertResult();
    }

    @Test
    public void limitedSequenceTakesSixAndDropsFromThem() {
        ItemSequence<Integer> numbers = () -> Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8).iterator();
        LimitedSequence<Integer> limited = new LimitedSequence<>(numbers);
        // Eight numbers go in and six come out, because the sequence stops after the sixth.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), toList(limited));
        // drop(2) skips 1 and 2 of those six, leaving 3 to 6, and drop(6) skips all of them.
        assertEquals(Arrays.asList(3, 4, 5, 6), toList(limited.drop(2)));
        assertEquals(Arrays.asList(), toList(limited.drop(6)));
    }

    private static <T> List<T> toList(kotlin.sequences.Sequence<T> sequence) {
        List<T> items = new ArrayList<>();
        // Each call starts a new iterator, so the same sequence can be read again by later
        // assertions.
        sequence.iterator().forEachRemaining(items::add);
        return items;
    }
}
