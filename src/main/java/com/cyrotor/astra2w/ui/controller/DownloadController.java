package com.cyrotor.astra2w.ui.controller;

/**
 *
 * controller class for Fragment Download
 * 
 */
public class DownloadController {
}
