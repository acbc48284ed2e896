package net.mcreator.magicboots;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged {@link ModElement.Tag} in the mod's scan data and initialises them in
 * the order of their sortid, so that the tab exists before the boots that name it.
 */
public class MagicBootsModElements {
    /** Filled by the elements; the mod registers the item of each supplier. */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public MagicBootsModElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
                    if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
                        elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
                                .getConstructor(MagicBootsModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final MagicBootsModElements elements;
        private final int sortid;

        public ModElement(MagicBootsModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @Override
        public int compareTo(ModElement other) {
            return Integer.compare(sortid, other.sortid);
        }
    }
}
