package com.telrivia.jomd;

public class RegisterableObjectBase extends RegisterableObjectBaseInternal {

    public RegisterableObjectBase(ObjectRegistrator otq_req) {
        // Runs before any subclass constructor body, so registration sees subclass fields not yet
        // initialised. A null registrator throws NullPointerException.
        otq_req.register_object(this);
    }
}
