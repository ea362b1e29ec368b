/*
 * Declares one creative-mode tab in a deferred register and shows the crate block as both its icon
 * and its only entry; register must hand the register to an event bus before the tab exists.
 */
package com.calvidor.tssintfc.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    /**
     * Entries added here only reach the game registry once register attaches this to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tomssimplestorageintfc");

    // Register the creative tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAIN = TABS.register(
            "main",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.tomssimplestorageintfc")) // Tab title
                    .icon(() -> new ItemStack(ModBlocks.CRATE.get())) // Tab icon
                    .displayItems((parameters, output) -> {
                        // The lambda runs only when tab contents are built, so CRATE is already
                        // registered by then.
                        output.accept(ModBlocks.CRATE.get()); // Add blocks, items, etc. to the tab
                    })
                    .build()
    );

    /**
     * Call during mod setup, before registry events fire, or the tab is never created.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
