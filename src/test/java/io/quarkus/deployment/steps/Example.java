package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import java.util.function.Supplier;

/**
 * Plays the host: the Quarkus application and its earlier startup steps, which store the
 * suppliers, run this step and later use the registered functions.
 */
public class Example {

    public static void main(String[] args) {
        StartupContext context = new StartupContext();
        context.putValue("proxykey25", (Supplier<String>) () -> args[0]);
        context.putValue("proxykey31", (Supplier<String>) () -> args[1]);
        context.putValue("proxykey34", (Supplier<String>) () -> args[2]);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        ArcRecorder.syntheticBeanProviders.forEach((id, function) -> System.out.println(id + " = " + function.apply(null)));
    }
}
