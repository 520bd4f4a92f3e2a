/*
 * Delegates an image-list property to the owning component's params map, looked up by the
 * property's name, with a fixed fallback.
 */
package tri.promptfx.ui.docs

import javafx.collections.ObservableList
import javafx.scene.image.Image
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import tornadofx.Component

/** Reads an image list from the component's params, falling back to a default value. */
class TextDocImageUiSpecialInlinedParamDefaultClosure(private val defaultValue: ObservableList<Image>?): ReadOnlyProperty<Component, ObservableList<Image>> {
    /**
     * A param that is missing or not an ObservableList falls through to defaultValue; if that is
     * null too and the property is non-nullable, an IllegalStateException names the param.
     */
    override operator fun getValue(thisRef: Component, property: KProperty<*>): ObservableList<Image> =
        thisRef.params[property.name] as? ObservableList<Image> ?: defaultValue
        ?: (if (property.returnType.isMarkedNullable) defaultValue as ObservableList<Image> else throw IllegalStateException("param for name [${property.name}] has not been set"))
}
