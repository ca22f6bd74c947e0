package edu.renmefen.c2s2.pp.impl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Simple implementation that stores each media file as a temporary file in
 * the specified directory
 */
public class LocalFileLocator implements MediaFileLocator {
	private File mediaDir;

	/**
	 * A null, missing or non-directory path is rejected here, so the check is made once at
	 * construction.
	 */
	public LocalFileLocator(File mediaDir) {
		if (mediaDir == null || !mediaDir.exists()
				|| !mediaDir.isDirectory()) {
			throw new IllegalArgumentException();
		}
		this.mediaDir = mediaDir;
	}

	@Override
	public String createFile(byte[] data, String type) throws IOException {
		File newMedia = File.createTempFile("media", "dat", this.mediaDir);
		FileOutputStream fos = new FileOutputStream(newMedia);
		try {
			fos.write(data);
			fos.flush();
		} finally {
			fos.close();
		}
		return "file://" + newMedia.getName();
	}

	@Override
	public String createFile(InputStream stream, String type)
			throws IOException {
		File newMedia = File.createTempFile("media", "dat", this.mediaDir);
		FileOutputStream fos = new FileOutputStream(newMedia);
		try {
			byte[] buffer = new byte[10 * 1024];
			int readLen = stream.read(buffer);
			// Copies in 10 KB chunks until read returns -1 at end of stream.
			while (readLen >= 0) {
				fos.write(buffer, 0, readLen);
				readLen = stream.read(buffer);
			}
			fos.flush();
		} finally {
			fos.close();
		}
		return "file://" + newMedia.getName();
	}

	@Override
	public InputStream getFileStream(String fileUrl) throws IOException {
		if (fileUrl.startsWith("file://")) {
			String fileName = fileUrl.substring("file://".length());
			File backingFile = new File(this.mediaDir, fileName);
			if (backingFile.exists()) {
				return new FileInputStream(backingFile);
			} else {
				throw new IOException();
			}
		} else {
			throw new IOException();
		}
	}

	@Override
	public byte[] getFileBytes(String fileUrl) throws IOException {
		InputStream fis = this.getFileStream(fileUrl);
		try {
			// The buffer size is the stream's available() count, but never below 10 KB.
			int initSize = fis.available() >= 10 * 1024 ? fis.available()
					: 10 * 1024;
			ByteArrayOutputStream baos = new ByteArrayOutputStream(initSize);
			byte[] buff = new byte[initSize];
			int readLen = fis.read(buff);
			while (readLen >= 0) {
				baos.write(buff, 0, readLen);
				readLen = fis.read(buff);
			}

			return baos.toByteArray();
		} finally {
			fis.close();
		}
	}
}
