/*
 * Overwrites, via Mixin, a static method of class_2172: each element of the iterable is mapped to
 * a class_2960 and handed to the consumer when method_27136 accepts it against the remaining text.
 */
package alvolor.suggestion.provider.fabric.mixin;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_2172;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2172.class)
public interface CommandSourceMixin {

    @SuppressWarnings("JavadocReference")
    @Overwrite
    static <T> void method_9268(Iterable<T> iterable, String remaining, Function<T, class_2960> idFunction, Consumer<T> consumer) {
        // Checked once before the loop, so a colon anywhere in the input makes every element match
        // on its full id string instead.
        boolean hasColon = remaining.indexOf(':') > -1;
        for(T type : iterable) {
            class_2960 id = idFunction.apply(type);
            if (hasColon) {
                String stringId = id.toString();
                if (class_2172.method_27136(remaining, stringId)) {
                    consumer.accept(type);
                }
            } else if (class_2172.method_27136(remaining, id.method_12836()) || class_2172.method_27136(remaining, id.method_12832())) {
                // Without a colon, match either the namespace or the path
                consumer.accept(type);
            }
        }
    }
}
