/*
 * Calls the mixin's assemble with a crafting input holding stacks of counts 1 and 0, a null lookup
 * and a cancellable callback, and checks that the callback stays uncancelled.
 */
package lorlevo.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_9694;
import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RepairItemRecipeMixinTest {
    @Test
    public void assembleKeepsResult() {
        var cir = new CallbackInfoReturnable<class_1799>("method_8116", true);
        new RepairItemRecipeMixin() {}.assemble(new class_9694(new class_1799(1), new class_1799(0)), null, cir);
        Assert.assertFalse(cir.isCancelled());
    }
}
