/*
 * Feeds two identifiers through the mixin's method_9268 with two queries, collecting the matches
 * in one list.
 */
package alvolor.suggestion.provider.fabric.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class CommandSourceMixinTest {

    public void testForEachMatching() {
        List<class_2960> ids = List.of(new class_2960("minecraft", "stone"), new class_2960("create", "cog"));
        List<class_2960> found = new ArrayList<>();
        CommandSourceMixin.method_9268(ids, "co", id -> id, found::add);
        CommandSourceMixin.method_9268(ids, "minecraft:s", id -> id, found::add);
        // Needs assertions enabled; 'co' must match by path alone, 'minecraft:s' by full id.
        assert found.toString().equals("[create:cog, minecraft:stone]") : found;
    }
}
