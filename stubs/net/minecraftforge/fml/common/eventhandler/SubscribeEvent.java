package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mark on an event handler. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
