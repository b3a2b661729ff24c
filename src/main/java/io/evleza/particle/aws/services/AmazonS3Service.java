/*
 * Declares a contract for reading, uploading and deleting documents in S3 buckets, each addressed
 * by a bucket name and object key.
 */
package io.evleza.particle.aws.services;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

public interface AmazonS3Service {
    public byte[] getDocumentFromS3(String bucketName, String key) throws IOException;
    public void uploadDocumentToS3(MultipartFile file, String bucketName, String key) throws  IOException;
    public void uploadDocumentToS3WithAcls(MultipartFile file, String bucketName, String key, boolean isPublicRead) throws IOException;
    /**
     * Unlike the read and upload methods, deletion declares no checked IOException.
     */
    public void deleteDocumentFromS3(String bucketName, String key);
}
