// Chameleon stand-in.
package com.jaquadro.minecraft.chameleon;

import com.jaquadro.minecraft.chameleon.resources.register.DefaultRegister;

import java.util.ArrayList;

public class Chameleon {
    public static final Chameleon instance = new Chameleon();

    public final ModelRegistry modelRegistry = new ModelRegistry();

    public static class ModelRegistry extends ArrayList<DefaultRegister> {
        public void registerModel(DefaultRegister register) {
            add(register);
        }
    }
}
