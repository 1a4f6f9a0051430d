/*
 * Each instance registers itself with the given registrator while it is being constructed.
 */
package com.telrivia.jomd;

public class RegisterableObjectBase extends RegisterableObjectBaseInternal {

    public RegisterableObjectBase(ObjectRegistrator registrator) {
        registrator.register_object(this);
    }
}
