/*
 * Checks that Word and BatchId come back unchanged from JSON, and that C and D read "images" from
 * find parameters or fail without them.
 */
import com.brinevia.openai.api.audio.Word
import com.brinevia.openai.api.batch.BatchId
import javafx.scene.image.WritableImage
import kotlinx.serialization.json.Json
import tornadofx.*
import tri.promptfx.ui.docs.TextDocImageUiSpecialInlinedParamDefaultClosure as P
import kotlin.test.*

class C : Component() { val images by P(null) }
/**
 * D passes a one-element list, so the find without parameters below expects size 1.
 */
class D : Component() { val images by P(observableListOf(WritableImage(1, 1))) }

class LibTest {
    @Test fun word() {
        // The re-encoded text must equal the input exactly, so key order and number formatting are
        // checked too.
        val s = """{"word":"hi","start":0.5,"end":1.25}"""
        assertEquals(s, Json.encodeToString(Json.decodeFromString<Word>(s)))
    }

    @Test fun batchId() {
        // BatchId encodes as a bare JSON string, not an object.
        assertEquals("\"b\"", Json.encodeToString(BatchId("b")))
        assertEquals(BatchId("b"), Json.decodeFromString<BatchId>("\"b\""))
    }

    @Test fun images() {
        val l = observableListOf(WritableImage(1, 1))
        assertSame<Any>(l, find<C>(Scope(), "images" to l).images)
        assertEquals(1, find<D>(Scope()).images.size)
        // C passes null and no "images" parameter is given, so reading it is expected to throw.
        assertEquals("param for name [images] has not been set", assertFailsWith<IllegalStateException> { find<C>(Scope()).images }.message)
    }
}
