/*
 * Adds no fields, so it carries only the acknowledge flag, message and token from ResponseBase.
 */
package com.cyrotor.astra2w.services.response;

public class SynchContactUsResponse extends ResponseBase {

}
