/*
 * Holds the saved state of a suspended JsonTreeReader.readObject call. The reader, current key,
 * element scope and partly built LinkedHashMap are kept in fields. invokeSuspend stores the
 * resumed value and calls readObject again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "kotlinx.serialization.json.internal.JsonTreeReader", f = "JsonTreeReader.kt", l = {24}, m = "readObject")
public final class JsonTreeReaderReadObjectContinuation extends ContinuationImpl {

	public final JsonTreeReader outerReader;
	public JsonTreeReader reader;
	public String key;
	public ReaderScope element;
	public LinkedHashMap result;
	public int label;
	public Object value;

	public JsonTreeReaderReadObjectContinuation(JsonTreeReader outerReader, Continuation<? super JsonTreeReaderReadObjectContinuation> continuation) {
		super((Continuation) continuation);
		this.outerReader = outerReader;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NonNull Object obj) {
		this.value = obj;
		// Sets the sign bit of label and keeps its low bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return JsonTreeReader.readObject(this.outerReader, null, this);
	}
}
