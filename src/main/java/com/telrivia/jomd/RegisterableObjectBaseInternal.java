/*
 * Package-private empty base class with a no-argument constructor and no state.
 */
package com.telrivia.jomd;

class RegisterableObjectBaseInternal {
    public RegisterableObjectBaseInternal() {
    }
}
